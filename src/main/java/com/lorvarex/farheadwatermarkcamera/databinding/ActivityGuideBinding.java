/*
 * Gives the guide layout a binding type so it can be inflated through data binding; the
 * constructor only passes its arguments to ViewDataBinding.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for the guide activity layout. It exposes no views and declares no variables.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
