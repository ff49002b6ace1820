package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_89, in the plain template form. */
public abstract class LayoutWatermark89Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark89Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
