/*
 * Binds the verify screen layout, R.layout.fragment_verify, exposing only adContainer. It keeps
 * bindable slots for the page and its view model. Each static factory ends in inflateInternal or
 * ViewDataBinding.bind with this layout id. The shorter overloads chain into the deprecated ones,
 * supplying DataBindingUtil.getDefaultComponent() where no component is given. Values reach the
 * fields only through the abstract setters, which a concrete subclass implements; the getters read
 * the fields back.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyViewModel;

public abstract class FragmentVerifyBinding extends ViewDataBinding {

    @Bindable
    protected VerifyFragment mPage;
    @Bindable
    protected VerifyViewModel mViewModel;
    @NonNull
    public final FrameLayout adContainer;

    public FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer) {
        // The field count and component go unchanged to ViewDataBinding before adContainer is
        // kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and attachToRoot false, so the caller must
        // add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
    }

    @Deprecated
    public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a ClassCastException if the binding found for the view is of another type.
        return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
    }

    public static FragmentVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable VerifyFragment page);

    @Nullable
    public VerifyFragment getPage() {
        // null until setPage has been called.
        return mPage;
    }

    public abstract void setViewModel(@Nullable VerifyViewModel viewModel);

    @Nullable
    public VerifyViewModel getViewModel() {
        // null until setViewModel has been called.
        return mViewModel;
    }
}
