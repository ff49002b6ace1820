/*
 * Abstract base that the implementation extends; it only passes the binding component, root view
 * and local field count on to ViewDataBinding.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base type for the first goods layout. It exposes no views and declares no variables.
 */
public abstract class LayoutGood1Binding extends ViewDataBinding {
    public LayoutGood1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
