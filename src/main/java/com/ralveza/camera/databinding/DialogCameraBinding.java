package com.ralveza.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camera.R;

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

    public DialogCameraBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel, TextView tvPermission, TextView tvPermissionDesc, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPermission = tvPermission;
        this.tvPermissionDesc = tvPermissionDesc;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCameraBinding>inflateInternal(inflater, R.layout.dialog_camera, root, attachToRoot, component);
    }

    public static DialogCameraBinding bind(@NonNull View view) {
        return (DialogCameraBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_camera);
    }
}
