package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_17, in the plain template form. */
public abstract class LayoutWatermark17Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark17Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
