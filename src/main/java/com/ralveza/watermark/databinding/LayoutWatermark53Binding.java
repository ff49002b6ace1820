package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_53, in the plain template form. */
public abstract class LayoutWatermark53Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark53Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
