package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_64, in the plain template form. */
public abstract class LayoutWatermark64Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark64Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
