/*
 * Abstract base binding that exposes no views and declares no variables; it only passes the root
 * and field count to ViewDataBinding.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for dialog_watermark_altitude_edit. The layout binds no variables yet; its root is the only view.
 */
public abstract class DialogWatermarkAltitudeEditBinding extends ViewDataBinding {
    public DialogWatermarkAltitudeEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
