package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_39, in the plain template form. */
public abstract class LayoutWatermark39Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark39Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
