package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_67, in the plain template form. */
public abstract class LayoutWatermark67Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark67Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
