package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_54, in the plain template form. */
public abstract class LayoutWatermark54Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark54Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
