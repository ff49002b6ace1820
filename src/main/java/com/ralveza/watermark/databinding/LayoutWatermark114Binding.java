/*
 * Declares the binding type for layout_watermark_114 with one WatermarkPanelViewModel variable.
 * Its static inflate and bind methods create the concrete binding through ViewDataBinding using
 * the layout id, with the default component unless one is given.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;
import com.ralveza.watermark.WatermarkPanelViewModel;

public abstract class LayoutWatermark114Binding extends ViewDataBinding {
    // 变量
    @Bindable
    protected WatermarkPanelViewModel mViewModel;
    
    /**
     * _localFieldCount sizes the listener slots the subclass registers observables in.
     */
    public LayoutWatermark114Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WatermarkPanelViewModel ViewModel);
  @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutWatermark114Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_114, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not attached anywhere.
        return (LayoutWatermark114Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_114, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; it must come from layout_watermark_114 for the cast
     * to hold.
     */
    public static LayoutWatermark114Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark114Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutWatermark114Binding)bind(bindingComponent, view, R.layout.layout_watermark_114);
    }
}
