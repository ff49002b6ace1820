/*
 * Binds a second banner item layout, R.layout.item_banner_2. It exposes no view fields and holds a
 * click listener plus a Banner data bean. The Banner type here is the data bean from data.bean,
 * not the pager widget used in the home binding. Static factories inflate the layout or bind an
 * existing view, and overloads without a component supply DataBindingUtil.getDefaultComponent().
 * Both setters are abstract, so the concrete subclass decides how the stored values reach the
 * views.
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
import com.lorvarex.farheadwatermarkcamera.data.bean.Banner;

public abstract class ItemBanner2Binding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected Banner mViewModel;

    public ItemBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed, so the constructor only forwards the field count and component.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static ItemBanner2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBanner2Binding>inflateInternal(inflater, R.layout.item_banner_2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBanner2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the parent and attach flag stay as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the caller places the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBanner2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBanner2Binding>inflateInternal(inflater, R.layout.item_banner_2, null, false, component);
    }

    /**
     * A binding of another layout's type makes the cast throw ClassCastException.
     */
    @Deprecated
    public static ItemBanner2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_banner_2 layout.
        return (ItemBanner2Binding)bind(component, view, R.layout.item_banner_2);
    }

    public static ItemBanner2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        // Returns the listener last set, or null before setOnItemClickListener runs.
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable Banner viewModel);

    @Nullable
    public Banner getViewModel() {
        // Returns the Banner bean last set, or null before setViewModel runs.
        return mViewModel;
    }
}
