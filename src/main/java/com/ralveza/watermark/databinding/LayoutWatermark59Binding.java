package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_59, in the plain template form. */
public abstract class LayoutWatermark59Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark59Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
