package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_38, in the plain template form. */
public abstract class LayoutWatermark38Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark38Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
