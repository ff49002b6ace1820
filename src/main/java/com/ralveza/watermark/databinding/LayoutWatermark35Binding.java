package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_35, in the plain template form. */
public abstract class LayoutWatermark35Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark35Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
