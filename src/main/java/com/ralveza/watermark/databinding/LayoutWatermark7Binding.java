package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_7, in the plain template form. */
public abstract class LayoutWatermark7Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark7Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
