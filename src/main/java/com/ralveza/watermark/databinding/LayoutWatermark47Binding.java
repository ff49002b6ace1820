package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_47, in the plain template form. */
public abstract class LayoutWatermark47Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark47Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
