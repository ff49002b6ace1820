package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_86, in the plain template form. */
public abstract class LayoutWatermark86Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark86Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
