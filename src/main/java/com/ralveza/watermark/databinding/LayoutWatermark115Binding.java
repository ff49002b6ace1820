package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_115, in the plain template form. */
public abstract class LayoutWatermark115Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark115Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
