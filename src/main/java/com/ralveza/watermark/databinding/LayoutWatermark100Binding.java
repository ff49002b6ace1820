package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_100, in the plain template form. */
public abstract class LayoutWatermark100Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark100Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
