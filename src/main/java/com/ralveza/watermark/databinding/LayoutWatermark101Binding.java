package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_101, in the plain template form. */
public abstract class LayoutWatermark101Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark101Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
