/*
 * Declares the binding type for the verification progress layout. Its constructor takes the eight
 * views by position and stores each once as a final field. The two variables live in protected
 * fields that the implementation's setters write and the public getters read back. inflate
 * inflates fragment_common with the default binding component and returns the matching binding.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonViewModel;

/**
 * Base type for the verification progress layout. It exposes the ad container, the six progress
 * icons, the photo view, and the page and view model variables.
 */
public abstract class FragmentCommonBinding extends ViewDataBinding {

    @Bindable
    protected CommonFragment mPage;
    @Bindable
    protected CommonViewModel mViewModel;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView ivRunning1;
    @NonNull
    public final ImageView ivRunning2;
    @NonNull
    public final ImageView ivRunning3;
    @NonNull
    public final ImageView ivRunning4;
    @NonNull
    public final ImageView ivRunning5;
    @NonNull
    public final ImageView ivRunning6;
    @NonNull
    public final ImageView path;

    /**
     * The argument order must match the slots the implementation passes: ad container, the six
     * icons, then path.
     */
    public FragmentCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, ImageView ivRunning1, ImageView ivRunning2,
        ImageView ivRunning3, ImageView ivRunning4, ImageView ivRunning5, ImageView ivRunning6,
        ImageView path) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivRunning1 = ivRunning1;
        this.ivRunning2 = ivRunning2;
        this.ivRunning3 = ivRunning3;
        this.ivRunning4 = ivRunning4;
        this.ivRunning5 = ivRunning5;
        this.ivRunning6 = ivRunning6;
        this.path = path;
    }

    @NonNull
    public static FragmentCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCommonBinding>inflateInternal(inflater, R.layout.fragment_common, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the page in mPage; whether a rebind follows is up to them.
     */
    public abstract void setPage(@Nullable CommonFragment page);

    @Nullable
    public CommonFragment getPage() {
        // Returns the page last set, or null if none was set.
        return mPage;
    }

    /**
     * Follows the same pattern as setPage for the view model.
     */
    public abstract void setViewModel(@Nullable CommonViewModel viewModel);

    @Nullable
    public CommonViewModel getViewModel() {
        // Returns the view model last set, or null before any call.
        return mViewModel;
    }
}
