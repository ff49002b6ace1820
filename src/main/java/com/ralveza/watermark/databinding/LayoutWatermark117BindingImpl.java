/*
 * Makes this template layout instantiable as a WatermarkTemplateBinding without adding views or
 * variables.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_117 as WatermarkTemplateBinding does. */
public class LayoutWatermark117BindingImpl extends WatermarkTemplateBinding {
    /**
     * Hands both arguments up unchanged; no other setup runs.
     */
    public LayoutWatermark117BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
