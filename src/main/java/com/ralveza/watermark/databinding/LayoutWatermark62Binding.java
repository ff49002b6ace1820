package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_62, in the plain template form. */
public abstract class LayoutWatermark62Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark62Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
