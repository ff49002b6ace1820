package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_90, in the plain template form. */
public abstract class LayoutWatermark90Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark90Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
