package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_12, in the plain template form. */
public abstract class LayoutWatermark12Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark12Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
