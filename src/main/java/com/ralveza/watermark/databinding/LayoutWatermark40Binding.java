package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_40, in the plain template form. */
public abstract class LayoutWatermark40Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark40Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
