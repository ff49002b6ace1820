/*
 * Gives the watermark_toast binding a typed base that only forwards the binding component, root
 * view and observed field count to ViewDataBinding.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for watermark_toast. The layout binds no variables yet; its root is the only view.
 */
public abstract class WatermarkToastBinding extends ViewDataBinding {
    public WatermarkToastBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
