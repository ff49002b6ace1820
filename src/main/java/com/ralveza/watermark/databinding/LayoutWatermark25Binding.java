package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_25, in the plain template form. */
public abstract class LayoutWatermark25Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark25Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
