package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_103, in the plain template form. */
public abstract class LayoutWatermark103Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark103Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
