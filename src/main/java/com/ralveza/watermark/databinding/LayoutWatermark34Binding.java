package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_34, in the plain template form. */
public abstract class LayoutWatermark34Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark34Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
