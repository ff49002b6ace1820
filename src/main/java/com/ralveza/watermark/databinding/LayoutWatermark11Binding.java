package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_11, in the plain template form. */
public abstract class LayoutWatermark11Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark11Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
