package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_117, in the plain template form. */
public abstract class LayoutWatermark117Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark117Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
