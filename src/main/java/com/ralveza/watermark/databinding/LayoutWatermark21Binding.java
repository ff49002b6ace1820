package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_21, in the plain template form. */
public abstract class LayoutWatermark21Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark21Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
