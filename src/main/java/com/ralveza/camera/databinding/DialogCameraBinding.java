/*
 * Holds the four text views of the permission dialog layout, set once in the constructor;
 * DialogCameraBindingImpl finds them in the inflated layout and passes them in.
 */
package com.ralveza.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the permission dialog layout (dialog_camera): a title, the reason, and the sure
 * and cancel buttons. The camera and the audio permission dialogs both use it.
 */
public abstract class DialogCameraBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPermission;

    @NonNull
    public final TextView tvPermissionDesc;

    @NonNull
    public final TextView tvSure;

    /**
     * _localFieldCount is the number of observable fields the binding watches; this layout has
     * none, so the subclass passes 0.
     */
    public DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvPermission, TextView tvPermissionDesc, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPermission = tvPermission;
        this.tvPermissionDesc = tvPermissionDesc;
        this.tvSure = tvSure;
    }
}
