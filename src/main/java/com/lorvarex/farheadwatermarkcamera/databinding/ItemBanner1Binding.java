/*
 * Binds one banner page layout, R.layout.item_banner_1. It exposes a single ImageView and holds
 * two bindable values: a click listener and an Integer view model. Static factories inflate the
 * layout or bind an existing view, ending in inflateInternal or ViewDataBinding.bind. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * the concrete subclass decides how the Integer and the listener are applied to img.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;

public abstract class ItemBanner1Binding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    /**
     * The view model is a boxed Integer and may be null, so code that reads it must not unbox it
     * without checking.
     */
    @Bindable
    protected Integer mViewModel;
    @NonNull
    public final ImageView img;

    public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img) {
        // img must be the ImageView already found in the inflated item_banner_1 layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    @Deprecated
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and passes the parent and attach flag through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the holder of the page must add the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, R.layout.item_banner_1, null, false, component);
    }

    /**
     * A binding of another layout's type makes the cast throw ClassCastException.
     */
    @Deprecated
    public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_banner_1 layout.
        return (ItemBanner1Binding)bind(component, view, R.layout.item_banner_1);
    }

    public static ItemBanner1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        // Returns the listener last set, or null before setOnItemClickListener runs.
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Integer viewModel);

    @Nullable
    public Integer getViewModel() {
        // Returns the Integer last set, or null before setViewModel runs.
        return mViewModel;
    }
}
