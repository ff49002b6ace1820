package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_74, in the plain template form. */
public abstract class LayoutWatermark74Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark74Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
