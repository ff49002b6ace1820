package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout_watermark_91, in the plain template form. */
public abstract class LayoutWatermark91Binding extends WatermarkTemplateBinding {
    protected LayoutWatermark91Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
