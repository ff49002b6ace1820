/*
 * Holds typed references to the close image and ok text of the dialog_photo_tips layout. The
 * static inflate overloads create a new view tree, and bind wraps a tree that already exists. Both
 * are routed to base class calls with the dialog_photo_tips resource, and the result is cast back
 * to this type. When no binding component is supplied, DataBindingUtil's default component is
 * used.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;

public abstract class DialogPhotoTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView ok;

    /**
     * Receives the views after the subclass has located them; the local field count goes to the
     * base class before the two fields are set.
     */
    public DialogPhotoTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ok = ok;
    }

    @NonNull
    public static DialogPhotoTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with attachToRoot false, so the caller must add the returned root to
        // a window or view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPhotoTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPhotoTipsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for a view tree inflated from dialog_photo_tips.
        return (DialogPhotoTipsBinding)bind(bindingComponent, view, R.layout.dialog_photo_tips);
    }

    @NonNull
    public static DialogPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the tree stays
        // detached.
        return (DialogPhotoTipsBinding)inflateInternal(inflater, R.layout.dialog_photo_tips, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogPhotoTipsBinding)inflateInternal(inflater, R.layout.dialog_photo_tips, null, false, bindingComponent);
    }
}
