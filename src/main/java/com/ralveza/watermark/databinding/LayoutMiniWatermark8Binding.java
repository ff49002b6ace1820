/*
 * Declares the typed binding for layout_mini_watermark_8. Static inflate and bind factories create
 * or attach a binding for that layout, while the subclass supplies setViewModel and this class
 * holds the LiveData in mViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call ViewDataBinding
 * with R.layout.layout_mini_watermark_8.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.MiniWatermark;

public abstract class LayoutMiniWatermark8Binding extends ViewDataBinding {

    @NonNull
    
    public static LayoutMiniWatermark8Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Reaches inflateInternal with root null and attachToRoot false through the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static LayoutMiniWatermark8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    
    public static LayoutMiniWatermark8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding as this type.
        return ViewDataBinding.<LayoutMiniWatermark8Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_8, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    
    public static LayoutMiniWatermark8Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutMiniWatermark8Binding>inflateInternal(inflater, R.layout.layout_mini_watermark_8, null, false, component);
    }
    
    public static LayoutMiniWatermark8Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    
    public static LayoutMiniWatermark8Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for an existing view;
        // the result is cast to this type.
        return (LayoutMiniWatermark8Binding)bind(component, view, R.layout.layout_mini_watermark_8);
    }

    /**
     * _localFieldCount is the number of observed sources; the Impl passes 2, for the LiveData and
     * its value.
     */
    public LayoutMiniWatermark8Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> ViewModel);
    @Nullable
    public androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected LiveData<MiniWatermark> mViewModel;
}
