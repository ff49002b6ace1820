package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_96, in the plain template form. */
public abstract class LayoutWatermark96Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark96Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
