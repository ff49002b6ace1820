package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_41, in the plain template form. */
public abstract class LayoutWatermark41Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark41Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
