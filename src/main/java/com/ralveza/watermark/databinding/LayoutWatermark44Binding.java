package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_44, in the plain template form. */
public abstract class LayoutWatermark44Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark44Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
