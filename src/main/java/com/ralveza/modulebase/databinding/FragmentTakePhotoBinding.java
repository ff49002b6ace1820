/*
 * Declares the views of the take-photo layout and its one variable, the view model. The subclass
 * finds the views and passes them to the constructor, which sets each one once. setVm is left to
 * the subclass because it must also mark the binding dirty and ask for a rebind; getVm only reads
 * mVm.
 */
package com.ralveza.modulebase.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camera.widget.Preview;
import com.ralveza.modulebase.TakePhotoViewModel;

/**
 * Base type for the take-photo page layout: the camera preview, the countdown button, the
 * watermark buttons, the gallery buttons and the shutter. Its variable is the page's view model.
 */
public abstract class FragmentTakePhotoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cameraGallery;

    @NonNull
    public final TextView cameraWaterMark;

    @NonNull
    public final TextView cameraWaterMarkEdit;

    @NonNull
    public final TextView cameraWaterMarkLocation;

    @NonNull
    public final TextView countdown;

    @NonNull
    public final ImageView gallery;

    @NonNull
    public final Preview preview;

    @NonNull
    public final ImageView takePhoto;

    @NonNull
    public final LinearLayout watermarkBar;

    @Bindable
    protected TakePhotoViewModel mVm;

    /**
     * _localFieldCount is how many observable fields the binding can watch; the subclass passes 1,
     * for the countdown text.
     */
    public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cameraGallery, TextView cameraWaterMark, TextView cameraWaterMarkEdit
        , TextView cameraWaterMarkLocation, TextView countdown, ImageView gallery, Preview preview
        , ImageView takePhoto, LinearLayout watermarkBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraGallery = cameraGallery;
        this.cameraWaterMark = cameraWaterMark;
        this.cameraWaterMarkEdit = cameraWaterMarkEdit;
        this.cameraWaterMarkLocation = cameraWaterMarkLocation;
        this.countdown = countdown;
        this.gallery = gallery;
        this.preview = preview;
        this.takePhoto = takePhoto;
        this.watermarkBar = watermarkBar;
    }

    public abstract void setVm(@Nullable TakePhotoViewModel vm);

    @Nullable
    public TakePhotoViewModel getVm() {
        return mVm;
    }
}
