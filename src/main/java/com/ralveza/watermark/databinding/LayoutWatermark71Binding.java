package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_71, in the plain template form. */
public abstract class LayoutWatermark71Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark71Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
