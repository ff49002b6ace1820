package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_5, in the plain template form. */
public abstract class LayoutWatermark5Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark5Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
