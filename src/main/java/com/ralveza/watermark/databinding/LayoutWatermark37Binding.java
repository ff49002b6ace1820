package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_37, in the plain template form. */
public abstract class LayoutWatermark37Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark37Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
