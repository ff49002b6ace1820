package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_93, in the plain template form. */
public abstract class LayoutWatermark93Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark93Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
