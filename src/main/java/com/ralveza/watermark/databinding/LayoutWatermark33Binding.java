package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_33, in the plain template form. */
public abstract class LayoutWatermark33Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark33Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
