package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_46, in the plain template form. */
public abstract class LayoutWatermark46Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark46Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
