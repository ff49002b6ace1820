package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_18, in the plain template form. */
public abstract class LayoutWatermark18Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark18Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
