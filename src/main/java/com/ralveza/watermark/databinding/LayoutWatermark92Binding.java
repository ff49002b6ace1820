package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_92, in the plain template form. */
public abstract class LayoutWatermark92Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark92Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
