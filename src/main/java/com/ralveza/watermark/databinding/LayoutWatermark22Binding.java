package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_22, in the plain template form. */
public abstract class LayoutWatermark22Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark22Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
