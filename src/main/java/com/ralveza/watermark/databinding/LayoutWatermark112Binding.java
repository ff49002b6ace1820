package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_112, in the plain template form. */
public abstract class LayoutWatermark112Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark112Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
