package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_104, in the plain template form. */
public abstract class LayoutWatermark104Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark104Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
