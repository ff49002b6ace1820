package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_13, in the plain template form. */
public abstract class LayoutWatermark13Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark13Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
