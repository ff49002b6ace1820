/*
 * Declares the gallery layout's binding type. It holds fields for the views that code reaches
 * directly, set once in the constructor, and the click listener variable whose setter the
 * generated subclass implements. inflate builds the binding from the activity_gallery layout with
 * the default binding component, so callers get the concrete subclass without naming it.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorvarex.farheadwatermarkcamera.R;

/**
 * Base type for the gallery layout. It exposes the back button, the montage button's container
 * and the pager, and one click listener for the action buttons.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {

    /**
     * Kept here so the getter works. The subclass setter writes it and schedules a rebind that
     * passes it to the buttons.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final ImageView backGallay;
    @NonNull
    public final LinearLayout galleryMontage;
    @NonNull
    public final ViewPager2 pager;

    public ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backGallay, LinearLayout galleryMontage, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backGallay = backGallay;
        this.galleryMontage = galleryMontage;
        this.pager = pager;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal picks the concrete binding class for this layout id through the data
        // binding mapper.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The listener receives the clicks of the five action buttons, told apart by view id.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
}
