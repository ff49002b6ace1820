package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_61, in the plain template form. */
public abstract class LayoutWatermark61Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark61Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
