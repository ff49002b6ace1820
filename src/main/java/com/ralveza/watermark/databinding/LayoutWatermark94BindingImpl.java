package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_94 as WatermarkTemplateBinding does. */
public class LayoutWatermark94BindingImpl extends LayoutWatermark94Binding {
    public LayoutWatermark94BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
