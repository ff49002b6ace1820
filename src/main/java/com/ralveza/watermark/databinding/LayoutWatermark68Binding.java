package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_68, in the plain template form. */
public abstract class LayoutWatermark68Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark68Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
