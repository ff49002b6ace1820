package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_42, in the plain template form. */
public abstract class LayoutWatermark42Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark42Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
