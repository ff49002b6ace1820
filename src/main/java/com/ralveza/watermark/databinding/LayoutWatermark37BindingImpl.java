/*
 * Makes this template layout instantiable as a WatermarkTemplateBinding without adding views or
 * variables.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_37 as WatermarkTemplateBinding does. */
public class LayoutWatermark37BindingImpl extends WatermarkTemplateBinding {
    /**
     * Hands both arguments up unchanged; no other setup runs.
     */
    public LayoutWatermark37BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
