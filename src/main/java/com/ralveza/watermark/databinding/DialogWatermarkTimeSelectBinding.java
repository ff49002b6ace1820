/*
 * Abstract base binding for the time-select dialog layout; it exposes no views, declares no
 * variables and only forwards the root and field count.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_watermark_time_select. The layout binds no variables yet; its root is the only view.
 */
public abstract class DialogWatermarkTimeSelectBinding extends ViewDataBinding {
    public DialogWatermarkTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
