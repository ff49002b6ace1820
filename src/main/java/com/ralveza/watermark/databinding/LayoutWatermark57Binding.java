package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_57, in the plain template form. */
public abstract class LayoutWatermark57Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark57Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
