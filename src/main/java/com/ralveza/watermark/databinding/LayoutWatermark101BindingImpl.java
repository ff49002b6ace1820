/*
 * Concrete subclass for this template; every field and method comes from WatermarkTemplateBinding.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_101 as WatermarkTemplateBinding does. */
public class LayoutWatermark101BindingImpl extends WatermarkTemplateBinding {
    /**
     * Only forwards the component and root view to the parent.
     */
    public LayoutWatermark101BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
