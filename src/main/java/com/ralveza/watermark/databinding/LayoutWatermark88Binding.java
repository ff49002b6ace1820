package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_88, in the plain template form. */
public abstract class LayoutWatermark88Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark88Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
