package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_48, in the plain template form. */
public abstract class LayoutWatermark48Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark48Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
