package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_82, in the plain template form. */
public abstract class LayoutWatermark82Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark82Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
