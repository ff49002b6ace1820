package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_97, in the plain template form. */
public abstract class LayoutWatermark97Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark97Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
