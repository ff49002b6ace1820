package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_31, in the plain template form. */
public abstract class LayoutWatermark31Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark31Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
