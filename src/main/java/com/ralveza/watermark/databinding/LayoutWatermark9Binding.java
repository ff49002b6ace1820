package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_9, in the plain template form. */
public abstract class LayoutWatermark9Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark9Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
