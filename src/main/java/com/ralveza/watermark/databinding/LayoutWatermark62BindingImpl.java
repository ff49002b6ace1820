/*
 * Declares nothing of its own; the constructor passes the component and root unchanged to
 * WatermarkTemplateBinding, so every binding behaviour is inherited.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_62 as WatermarkTemplateBinding does. */
public class LayoutWatermark62BindingImpl extends WatermarkTemplateBinding {
    public LayoutWatermark62BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
