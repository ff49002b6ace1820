package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_10, in the plain template form. */
public abstract class LayoutWatermark10Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark10Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
