package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_56, in the plain template form. */
public abstract class LayoutWatermark56Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark56Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
