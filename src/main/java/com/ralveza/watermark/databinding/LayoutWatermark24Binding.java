package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_24, in the plain template form. */
public abstract class LayoutWatermark24Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark24Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
