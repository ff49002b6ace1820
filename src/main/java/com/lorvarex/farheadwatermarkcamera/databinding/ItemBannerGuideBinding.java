/*
 * Base type for the guide banner item, which carries only the root view and no state of its own.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for the guide banner item layout. It exposes no views and declares no variables.
 */
public abstract class ItemBannerGuideBinding extends ViewDataBinding {
    /**
     * Passes the local field count straight to ViewDataBinding.
     */
    public ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
