package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_60, in the plain template form. */
public abstract class LayoutWatermark60Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark60Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
