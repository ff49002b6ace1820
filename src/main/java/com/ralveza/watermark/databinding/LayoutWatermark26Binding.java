package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_26, in the plain template form. */
public abstract class LayoutWatermark26Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark26Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
