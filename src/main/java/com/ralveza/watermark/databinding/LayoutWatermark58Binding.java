package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_58, in the plain template form. */
public abstract class LayoutWatermark58Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark58Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
