package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_1, in the plain template form. */
public abstract class LayoutWatermark1Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
