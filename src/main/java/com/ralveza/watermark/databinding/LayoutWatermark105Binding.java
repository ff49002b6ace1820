package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_105, in the plain template form. */
public abstract class LayoutWatermark105Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark105Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
