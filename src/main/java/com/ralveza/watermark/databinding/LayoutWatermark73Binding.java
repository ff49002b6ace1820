package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_73, in the plain template form. */
public abstract class LayoutWatermark73Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark73Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
