package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_4, in the plain template form. */
public abstract class LayoutWatermark4Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
