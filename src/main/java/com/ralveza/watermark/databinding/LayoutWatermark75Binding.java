package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_75, in the plain template form. */
public abstract class LayoutWatermark75Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark75Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
