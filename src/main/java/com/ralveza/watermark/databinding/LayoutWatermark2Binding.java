package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_2, in the plain template form. */
public abstract class LayoutWatermark2Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
