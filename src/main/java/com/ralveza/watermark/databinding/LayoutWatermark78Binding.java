package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_78, in the plain template form. */
public abstract class LayoutWatermark78Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark78Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
