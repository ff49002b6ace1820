package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_66, in the plain template form. */
public abstract class LayoutWatermark66Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark66Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
