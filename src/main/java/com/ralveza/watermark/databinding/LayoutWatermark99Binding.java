package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_99, in the plain template form. */
public abstract class LayoutWatermark99Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark99Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
