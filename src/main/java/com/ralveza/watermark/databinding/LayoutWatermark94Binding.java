package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_94, in the plain template form. */
public abstract class LayoutWatermark94Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark94Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
