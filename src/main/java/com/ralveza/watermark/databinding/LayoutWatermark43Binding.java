package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_43, in the plain template form. */
public abstract class LayoutWatermark43Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark43Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
