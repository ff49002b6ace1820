package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_15, in the plain template form. */
public abstract class LayoutWatermark15Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark15Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
