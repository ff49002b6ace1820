package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_65, in the plain template form. */
public abstract class LayoutWatermark65Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark65Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
