/*
 * Holds typed references to the two views of the dialog_bottom_photo_tips layout: the close image
 * and the ok text. A caller either inflates the layout with one of the static inflate overloads or
 * attaches to a view that is already inflated with bind. Each path ends in a base class call keyed
 * by the same layout resource, and the result is cast to this type. Overloads that take no
 * component argument pass DataBindingUtil's default component.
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

public abstract class DialogBottomPhotoTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView ok;

    /**
     * The concrete subclass finds the views first and hands them in here; the base constructor
     * runs before the fields are assigned.
     */
    public DialogBottomPhotoTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ok = ok;
    }

    @NonNull
    public static DialogBottomPhotoTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root
        // is not added to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogBottomPhotoTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBottomPhotoTipsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from dialog_bottom_photo_tips.
        return (DialogBottomPhotoTipsBinding)bind(bindingComponent, view, R.layout.dialog_bottom_photo_tips);
    }

    @NonNull
    public static DialogBottomPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBottomPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot true adds the inflated tree to root, while false
        // uses root only for layout parameters.
        return (DialogBottomPhotoTipsBinding)inflateInternal(inflater, R.layout.dialog_bottom_photo_tips, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogBottomPhotoTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogBottomPhotoTipsBinding)inflateInternal(inflater, R.layout.dialog_bottom_photo_tips, null, false, bindingComponent);
    }
}
