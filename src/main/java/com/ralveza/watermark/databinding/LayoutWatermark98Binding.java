package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_98, in the plain template form. */
public abstract class LayoutWatermark98Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark98Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
