package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_102, in the plain template form. */
public abstract class LayoutWatermark102Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark102Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
