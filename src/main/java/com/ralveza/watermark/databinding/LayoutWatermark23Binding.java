package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_23, in the plain template form. */
public abstract class LayoutWatermark23Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark23Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
