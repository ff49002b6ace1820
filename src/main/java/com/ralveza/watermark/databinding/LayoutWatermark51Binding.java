package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_51, in the plain template form. */
public abstract class LayoutWatermark51Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark51Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
