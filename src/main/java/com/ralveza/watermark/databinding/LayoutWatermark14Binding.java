package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_14, in the plain template form. */
public abstract class LayoutWatermark14Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark14Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
