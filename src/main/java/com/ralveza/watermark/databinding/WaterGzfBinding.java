/*
 * An abstract base that only forwards the component, root and local field count to
 * ViewDataBinding, adding no variables, views or accessors.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for water_gzf. The layout binds no variables yet; its root is the only view.
 */
public abstract class WaterGzfBinding extends ViewDataBinding {
    public WaterGzfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
