package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_81, in the plain template form. */
public abstract class LayoutWatermark81Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark81Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
