package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_80, in the plain template form. */
public abstract class LayoutWatermark80Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark80Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
