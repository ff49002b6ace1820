package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_76, in the plain template form. */
public abstract class LayoutWatermark76Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark76Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
