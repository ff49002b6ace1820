/*
 * Binds the verify result screen layout, R.layout.fragment_verify_result. It exposes an ImageView
 * and the NestedScrollView that contains the content, and holds bindable slots for the result page
 * and its view model. Static factories inflate the layout or bind an existing view, always naming
 * this layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent() down to
 * the deprecated variants that do the work. The setters are abstract, so when a set value reaches
 * the views depends on the concrete subclass.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultViewModel;

public abstract class FragmentVerifyResultBinding extends ViewDataBinding {

    @Bindable
    protected VerifyResultFragment mPage;
    @Bindable
    protected VerifyResultViewModel mViewModel;
    @NonNull
    public final ImageView img;
    @NonNull
    public final NestedScrollView scrollView;

    public FragmentVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img, NestedScrollView scrollView) {
        // Both views must already be found from the inflated layout. Their order here, image first
        // and then the scroll view, must match the subclass's super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.scrollView = scrollView;
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyResultBinding>inflateInternal(inflater, R.layout.fragment_verify_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the parent and attach choice stay as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, giving no parent and leaving the view
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means no parent supplies layout params at inflate time.
        return ViewDataBinding.<FragmentVerifyResultBinding>inflateInternal(inflater, R.layout.fragment_verify_result, null, false, component);
    }

    @Deprecated
    public static FragmentVerifyResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_verify_result layout; the result is
        // cast to this type.
        return (FragmentVerifyResultBinding)bind(component, view, R.layout.fragment_verify_result);
    }

    public static FragmentVerifyResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setPage(@Nullable VerifyResultFragment page);

    @Nullable
    public VerifyResultFragment getPage() {
        // Returns the last value given to setPage, or null before that.
        return mPage;
    }

    public abstract void setViewModel(@Nullable VerifyResultViewModel viewModel);

    @Nullable
    public VerifyResultViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before that.
        return mViewModel;
    }
}
