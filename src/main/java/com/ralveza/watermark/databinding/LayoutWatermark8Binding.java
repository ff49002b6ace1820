package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_8, in the plain template form. */
public abstract class LayoutWatermark8Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark8Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
