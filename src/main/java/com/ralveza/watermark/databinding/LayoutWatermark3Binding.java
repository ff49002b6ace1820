package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_3, in the plain template form. */
public abstract class LayoutWatermark3Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark3Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
