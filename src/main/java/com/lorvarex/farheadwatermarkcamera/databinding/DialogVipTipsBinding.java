/*
 * Holds typed references to the close image and ok text of the dialog_vip_tips layout, with no
 * bindable variables. The inflate overloads create the view tree and bind attaches to one that
 * already exists. Each passes the dialog_vip_tips resource to the base class and casts the result
 * to this type. When no component is given, DataBindingUtil's default is used.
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

public abstract class DialogVipTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView ok;

    /**
     * A concrete subclass locates the two views and passes them in. The base constructor runs
     * first with the component, root view and local field count.
     */
    public DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView close, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.ok = ok;
    }

    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogVipTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view coming from the dialog_vip_tips layout.
        return (DialogVipTipsBinding)bind(bindingComponent, view, R.layout.dialog_vip_tips);
    }

    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // As with LayoutInflater, attachToRoot false uses root only for layout parameters and
        // leaves the tree unattached.
        return (DialogVipTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogVipTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, bindingComponent);
    }
}
