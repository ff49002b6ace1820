package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_55, in the plain template form. */
public abstract class LayoutWatermark55Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark55Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
