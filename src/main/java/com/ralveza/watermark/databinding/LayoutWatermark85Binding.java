package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_85, in the plain template form. */
public abstract class LayoutWatermark85Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark85Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
