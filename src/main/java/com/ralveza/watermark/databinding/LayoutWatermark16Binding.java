package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_16, in the plain template form. */
public abstract class LayoutWatermark16Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark16Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
