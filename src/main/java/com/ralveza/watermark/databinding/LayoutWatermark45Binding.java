package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_45, in the plain template form. */
public abstract class LayoutWatermark45Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark45Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
