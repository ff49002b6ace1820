package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_70, in the plain template form. */
public abstract class LayoutWatermark70Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark70Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
