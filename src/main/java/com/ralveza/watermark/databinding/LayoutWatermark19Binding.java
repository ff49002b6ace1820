package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_19, in the plain template form. */
public abstract class LayoutWatermark19Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark19Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
