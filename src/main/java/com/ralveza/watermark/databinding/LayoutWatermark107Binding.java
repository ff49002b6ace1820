package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_107, in the plain template form. */
public abstract class LayoutWatermark107Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark107Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
