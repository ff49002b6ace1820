package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_30, in the plain template form. */
public abstract class LayoutWatermark30Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark30Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
