/*
 * Ties this template layout to the shared template binding and adds nothing beyond a public
 * constructor.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_44 as WatermarkTemplateBinding does. */
public class LayoutWatermark44BindingImpl extends WatermarkTemplateBinding {
    /**
     * Forwards both arguments as received; the parent does all binding.
     */
    public LayoutWatermark44BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
