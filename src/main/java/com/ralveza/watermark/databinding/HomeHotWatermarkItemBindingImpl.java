/*
 * Provides the concrete, instantiable class for the hot watermark cell; it inherits all binding
 * work and only closes the abstract chain.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds home_hot_watermark_item as the watermark list cell.
 */
public class HomeHotWatermarkItemBindingImpl extends HomeHotWatermarkItemBinding {
    /**
     * Forwards unchanged to the abstract parent, which passes them on to the list cell binding.
     */
    public HomeHotWatermarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
