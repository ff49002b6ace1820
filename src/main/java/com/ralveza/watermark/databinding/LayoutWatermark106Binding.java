package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_106, in the plain template form. */
public abstract class LayoutWatermark106Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark106Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
