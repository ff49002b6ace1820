package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_83, in the plain template form. */
public abstract class LayoutWatermark83Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark83Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
