/*
 * Binds the "mine" screen layout, R.layout.fragment_mine. It exposes its versionTv text view and
 * holds two bindable slots for the page and its view model. Static factories either inflate the
 * layout or attach to an existing view, and each ends in inflateInternal or ViewDataBinding.bind.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so the concrete subclass decides when a stored value reaches the views; the getters
 * return the stored fields.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.MineFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @Bindable
    protected MineFragment mPage;
    @Bindable
    protected MineViewModel mViewModel;
    @NonNull
    public final TextView versionTv;

    /**
     * _localFieldCount goes straight to ViewDataBinding. versionTv must be the view already found
     * in the inflated layout.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.versionTv = versionTv;
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the layout is inflated with no parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which layout the view must come from. The result is then
        // cast to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        // Returns whatever setPage last stored, or null before any call.
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
