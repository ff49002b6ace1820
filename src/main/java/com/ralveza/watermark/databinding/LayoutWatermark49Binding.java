package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_49, in the plain template form. */
public abstract class LayoutWatermark49Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark49Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
