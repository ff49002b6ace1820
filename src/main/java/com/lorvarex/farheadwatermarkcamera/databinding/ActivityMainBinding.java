/*
 * Declares the camera activity layout's binding type, holding the seven views that code uses
 * directly. The generated subclass finds them by id and passes them to this constructor, which
 * stores each one once. The fields are final, so each binding keeps the views of the layout it was
 * built from for its whole life.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the camera activity layout: the container that holds the camera page, the
 * watermark shown over it, and the top bar with back and the photo, video and montage tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView back;

    @NonNull
    public final FrameLayout containerContent;

    @NonNull
    public final TextView tabMontage;

    @NonNull
    public final TextView tabPhoto;

    @NonNull
    public final TextView tabVideo;

    @NonNull
    public final LinearLayout topBar;

    @NonNull
    public final FrameLayout watermarkContainer;

    /**
     * Parameters come in alphabetical order, not layout order, so the subclass must pass each view
     * to the matching parameter.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView back, FrameLayout containerContent, TextView tabMontage, TextView tabPhoto, TextView tabVideo
        , LinearLayout topBar, FrameLayout watermarkContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.containerContent = containerContent;
        this.tabMontage = tabMontage;
        this.tabPhoto = tabPhoto;
        this.tabVideo = tabVideo;
        this.topBar = topBar;
        this.watermarkContainer = watermarkContainer;
    }
}
