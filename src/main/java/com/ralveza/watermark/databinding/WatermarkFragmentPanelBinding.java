/*
 * Gives the panel fragment layout a binding type that holds only the root view and declares no
 * fields or variables for callers to set.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for watermark_fragment_panel. The layout binds no variables yet; its root is the only view.
 */
public abstract class WatermarkFragmentPanelBinding extends ViewDataBinding {
    public WatermarkFragmentPanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
