package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_101 as WatermarkTemplateBinding does. */
public class LayoutWatermark101BindingImpl extends LayoutWatermark101Binding {
    public LayoutWatermark101BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
