/*
 * Binds one row of the home watermark list, R.layout.home_watermark_item. It exposes no view
 * fields and holds a single bindable WatermarksBean as its view model. Static factories inflate
 * the row or attach to an existing row view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass through to inflateInternal or
 * ViewDataBinding.bind. The only input is the abstract setViewModel, which a concrete subclass
 * implements.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean;

public abstract class HomeWatermarkItemBinding extends ViewDataBinding {

    @Bindable
    protected WatermarksBean mViewModel;

    public HomeWatermarkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are taken, so only the field count and component reach ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static HomeWatermarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeWatermarkItemBinding>inflateInternal(inflater, R.layout.home_watermark_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeWatermarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; the parent and attach flag pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeWatermarkItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the caller must add the row to its list.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeWatermarkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeWatermarkItemBinding>inflateInternal(inflater, R.layout.home_watermark_item, null, false, component);
    }

    @Deprecated
    public static HomeWatermarkItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a home_watermark_item layout; the result is cast to this
        // type.
        return (HomeWatermarkItemBinding)bind(component, view, R.layout.home_watermark_item);
    }

    public static HomeWatermarkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable WatermarksBean viewModel);

    @Nullable
    public WatermarksBean getViewModel() {
        // Returns the WatermarksBean last passed to setViewModel, or null before that.
        return mViewModel;
    }
}
