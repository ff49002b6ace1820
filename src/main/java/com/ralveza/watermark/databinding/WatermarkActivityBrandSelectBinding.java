/*
 * Declares the base type for the brand select page's binding; it has no view fields and passes its
 * arguments straight to ViewDataBinding.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for watermark_activity_brand_select. The layout binds no variables yet; its root is the only view.
 */
public abstract class WatermarkActivityBrandSelectBinding extends ViewDataBinding {
    public WatermarkActivityBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
