/*
 * Declares the binding type for the home fragment layout. Ten views are passed by position to the
 * constructor and kept as final fields. Six variables sit in protected @Bindable fields: the page,
 * two view models, a click listener, a watermark item listener and a map of extra data. Each has
 * an abstract setter for the implementation to fill in and a getter that returns the stored value.
 * inflate inflates fragment_home with the default binding component and returns its binding.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.watermark.data.bean.Watermarks;
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment;
import com.lorvarex.farheadwatermarkcamera.module.home.HomeViewModel;
import com.to.aboomy.pager2banner.Banner;

import java.util.Map;

import listener.OnItemClickListener;

/**
 * Base type for the home fragment layout: its buttons, banner, VIP badge and watermark strip.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Only stored here; what its Integer keys and Object values mean is decided by the
     * implementation and the code that sets the map.
     */
    @Bindable
    protected Map<Integer, Object> mExtendBindingData;
    /**
     * Held beside the home view model as a separate variable, typed to the watermark list dialog's
     * view model.
     */
    @Bindable
    protected WatermarkListDialogViewModel mVm;
    /**
     * A binding variable, distinct from any listener set directly on a view; it is stored here and
     * read back by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeViewModel mViewModel;
    /**
     * Listener typed for Watermarks items; only stored here, with the implementation deciding
     * where it is used.
     */
    @Bindable
    protected OnItemClickListener<Watermarks> mOnItemClick;
    @NonNull
    public final FrameLayout addVerify;
    @NonNull
    public final FrameLayout addWatermark;
    @NonNull
    public final Banner banner1;
    @NonNull
    public final ImageView homeVip;
    @NonNull
    public final ImageView ivCamera;
    @NonNull
    public final FrameLayout montage;
    @NonNull
    public final FrameLayout montageLink;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout takeWatermark;
    @NonNull
    public final RelativeLayout toMine;

    /**
     * The argument order must match the slot order the implementation casts and passes; swapping
     * two views of the same type, such as two FrameLayouts, would compile and bind the wrong view.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout addVerify, FrameLayout addWatermark, Banner banner1, ImageView homeVip
        , ImageView ivCamera, FrameLayout montage, FrameLayout montageLink, RecyclerView recyclerView
        , FrameLayout takeWatermark, RelativeLayout toMine) {
        // The local field count tells ViewDataBinding how many observed fields the implementation
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addVerify = addVerify;
        this.addWatermark = addWatermark;
        this.banner1 = banner1;
        this.homeVip = homeVip;
        this.ivCamera = ivCamera;
        this.montage = montage;
        this.montageLink = montageLink;
        this.recyclerView = recyclerView;
        this.takeWatermark = takeWatermark;
        this.toMine = toMine;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding the library creates for fragment_home; with attachToRoot false,
        // attaching the view is left to the caller.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Each abstract setter is written by the implementation, and each getter below returns only
     * the value last stored, or null before any call.
     */
    public abstract void setExtendBindingData(@Nullable Map<Integer, Object> extendBindingData);

    @Nullable
    public Map<Integer, Object> getExtendBindingData() {
        return mExtendBindingData;
    }

    /**
     * The implementation decides whether setting vm rebinds any view.
     */
    public abstract void setVm(@Nullable WatermarkListDialogViewModel vm);

    @Nullable
    public WatermarkListDialogViewModel getVm() {
        return mVm;
    }

    /**
     * Sets the binding variable, not a listener on any view of this base type.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Takes the home fragment so the layout can reach the page.
     */
    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    /**
     * Stores the home view model for the layout's expressions.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Stores the item listener in mOnItemClick for getOnItemClick.
     */
    public abstract void setOnItemClick(@Nullable OnItemClickListener<Watermarks> onItemClick);

    @Nullable
    public OnItemClickListener<Watermarks> getOnItemClick() {
        return mOnItemClick;
    }
}
