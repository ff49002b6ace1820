package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_84, in the plain template form. */
public abstract class LayoutWatermark84Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark84Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
