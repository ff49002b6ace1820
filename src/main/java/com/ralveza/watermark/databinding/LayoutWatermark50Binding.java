package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_50, in the plain template form. */
public abstract class LayoutWatermark50Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark50Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
