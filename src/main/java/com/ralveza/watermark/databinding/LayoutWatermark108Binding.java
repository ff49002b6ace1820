package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_108, in the plain template form. */
public abstract class LayoutWatermark108Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark108Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
