package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_77, in the plain template form. */
public abstract class LayoutWatermark77Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark77Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
