/*
 * Declares the bindable LiveData<MiniWatermark> variable for the fourth mini watermark layout,
 * plus static bind and inflate helpers built on ViewDataBinding with
 * R.layout.layout_mini_watermark_4. The data binding library creates the concrete subclass that
 * implements setViewModel and drives the views. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.lifecycle.LiveData;

import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.MiniWatermark;

public abstract class LayoutMiniWatermark4Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected LiveData<MiniWatermark> mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    public LayoutMiniWatermark4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutMiniWatermark4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMiniWatermark4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of layout_mini_watermark_4.
        return (LayoutMiniWatermark4Binding) ViewDataBinding.bind(component, view, R.layout.layout_mini_watermark_4);
    }

    @NonNull
    public static LayoutMiniWatermark4Binding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the component overload, which inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMiniWatermark4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A non-null parent provides layout parameters. attachToRoot also decides whether the new
        // view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutMiniWatermark4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (LayoutMiniWatermark4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mini_watermark_4,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutMiniWatermark4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attachToRoot is false, the caller must add the returned
        // root to a parent itself.
        return (LayoutMiniWatermark4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mini_watermark_4,
                null, false, component);
    }

    /**
     * Gets the viewModel.
     */
    @Nullable
    public LiveData<MiniWatermark> getViewModel() {
        // This returns null before any setViewModel call or after setViewModel(null).
        return mViewModel;
    }

    /**
     * Sets the viewModel.
     */
    public abstract void setViewModel(@Nullable LiveData<MiniWatermark> viewModel);
}
