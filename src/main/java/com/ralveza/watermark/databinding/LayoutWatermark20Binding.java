package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_20, in the plain template form. */
public abstract class LayoutWatermark20Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark20Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
