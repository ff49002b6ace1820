/*
 * Abstract base holding the four text views of the confirm dialog, which the subclass finds by id
 * and passes in. There are no variables, so callers set texts and click listeners on these views
 * themselves.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_watermark, the confirm dialog of the watermark screens: title, content
 * and the sure and cancel buttons, which its binders fill and wire.
 */
public abstract class DialogWatermarkBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in the order cancel, content, sure, title.
     */
    public DialogWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }
}
