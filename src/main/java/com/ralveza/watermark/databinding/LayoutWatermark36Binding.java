package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_36, in the plain template form. */
public abstract class LayoutWatermark36Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark36Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
