package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_32, in the plain template form. */
public abstract class LayoutWatermark32Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark32Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
