package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_116, in the plain template form. */
public abstract class LayoutWatermark116Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark116Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
