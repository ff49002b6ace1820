/*
 * Declares the abstract binding type for the hot watermark grid cell, and reuses the watermark
 * list cell binding unchanged so both layouts take one binding path.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Base binding for home_hot_watermark_item, a cell of the home screen's hot watermark grid. The
 * cell is the watermark list cell (name, picture, selection, uploader) under another layout name,
 * so it binds as WatermarkItemWatermarkBindingImpl does.
 */
public abstract class HomeHotWatermarkItemBinding extends WatermarkItemWatermarkBindingImpl {
    /**
     * Passes both arguments straight to the parent and adds no views or variables at this level.
     */
    public HomeHotWatermarkItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
