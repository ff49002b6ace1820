package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout_watermark_59 as WatermarkTemplateBinding does. */
public class LayoutWatermark59BindingImpl extends LayoutWatermark59Binding {
    public LayoutWatermark59BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
