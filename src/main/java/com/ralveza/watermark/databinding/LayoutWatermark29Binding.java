package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_29, in the plain template form. */
public abstract class LayoutWatermark29Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark29Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
