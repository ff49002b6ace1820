package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_118, in the plain template form. */
public abstract class LayoutWatermark118Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark118Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
