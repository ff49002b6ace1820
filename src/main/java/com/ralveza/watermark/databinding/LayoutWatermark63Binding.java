package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_63, in the plain template form. */
public abstract class LayoutWatermark63Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark63Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
