/*
 * Declares nothing of its own; the constructor passes the component and root unchanged to
 * WatermarkTemplateBinding, so every binding behaviour is inherited.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_61 as WatermarkTemplateBinding does. */
public class LayoutWatermark61BindingImpl extends WatermarkTemplateBinding {
    public LayoutWatermark61BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
