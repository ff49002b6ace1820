package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_27, in the plain template form. */
public abstract class LayoutWatermark27Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark27Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
