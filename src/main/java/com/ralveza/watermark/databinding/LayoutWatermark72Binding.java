package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_72, in the plain template form. */
public abstract class LayoutWatermark72Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark72Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
