package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_95, in the plain template form. */
public abstract class LayoutWatermark95Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark95Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
