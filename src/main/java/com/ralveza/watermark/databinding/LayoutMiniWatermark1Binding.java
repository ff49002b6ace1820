/*
 * Declares the typed binding for layout_mini_watermark_1 along with static factories for it. Both
 * inflate variants without a component argument delegate to the deprecated ones using
 * DataBindingUtil's default component, and those call inflateInternal with this layout id; bind
 * wraps a view already inflated from that layout. The only variable is a LiveData of MiniWatermark
 * kept in mViewModel, which subclasses fill through setViewModel.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMiniWatermark1Binding extends ViewDataBinding {

    @NonNull
    public static LayoutMiniWatermark1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passing the default component here keeps callers off the deprecated overload that takes
        // an Object component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutMiniWatermark1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMiniWatermark1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutMiniWatermark1Binding>inflateInternal(inflater, com.ralveza.watermark.R.layout.layout_mini_watermark_1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutMiniWatermark1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutMiniWatermark1Binding>inflateInternal(inflater, com.ralveza.watermark.R.layout.layout_mini_watermark_1, null, false, component);
    }

    public static LayoutMiniWatermark1Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMiniWatermark1Binding bind(@NonNull android.view.View view,
                                                   @Nullable Object component) {
        return (LayoutMiniWatermark1Binding)bind(component, view, com.ralveza.watermark.R.layout.layout_mini_watermark_1);
    }

    @Bindable
    protected androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> mViewModel;

    public LayoutMiniWatermark1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @Nullable
    public androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> getViewModel() {
        // Returns the stored LiveData itself, not its current value, and gives null until
        // setViewModel has run.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> viewModel);

}
