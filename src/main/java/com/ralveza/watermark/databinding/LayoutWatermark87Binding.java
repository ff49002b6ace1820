package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_87, in the plain template form. */
public abstract class LayoutWatermark87Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark87Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
