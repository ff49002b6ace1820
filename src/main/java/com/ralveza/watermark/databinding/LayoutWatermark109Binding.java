package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_109, in the plain template form. */
public abstract class LayoutWatermark109Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark109Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
