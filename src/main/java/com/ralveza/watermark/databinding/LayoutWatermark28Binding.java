package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_28, in the plain template form. */
public abstract class LayoutWatermark28Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark28Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
