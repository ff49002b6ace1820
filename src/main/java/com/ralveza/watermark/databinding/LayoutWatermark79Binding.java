package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_79, in the plain template form. */
public abstract class LayoutWatermark79Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark79Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
