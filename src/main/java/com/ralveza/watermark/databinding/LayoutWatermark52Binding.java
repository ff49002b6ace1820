package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_52, in the plain template form. */
public abstract class LayoutWatermark52Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark52Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
