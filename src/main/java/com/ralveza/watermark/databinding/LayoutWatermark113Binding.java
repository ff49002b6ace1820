/*
 * Declares the abstract binding for one watermark template. It exposes four text views and a
 * WatermarkPanelViewModel variable. Subclasses implement setViewModel, and getViewModel returns
 * mViewModel as stored.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.WatermarkPanelViewModel;

/**
 * Base binding for layout_watermark_113. It exposes the hour, noon, weather and weekday texts and
 * holds the viewModel variable.
 */
public abstract class LayoutWatermark113Binding extends ViewDataBinding {
    /**
     * Final and set once by the constructor, like the other three views.
     */
    @NonNull
    public final TextView hour;

    @NonNull
    public final TextView noon;

    @NonNull
    public final TextView weather;

    @NonNull
    public final TextView weekday;

    /**
     * Returned as is by getViewModel; null until assigned.
     */
    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    /**
     * All four views share the TextView type, so a swapped argument order still compiles but wires
     * the wrong field. Callers must pass hour, noon, weather, weekday in that order, after the
     * super call runs.
     */
    public LayoutWatermark113Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView hour, TextView noon, TextView weather, TextView weekday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hour = hour;
        this.noon = noon;
        this.weather = weather;
        this.weekday = weekday;
    }

    /**
     * Abstract; null is accepted, and storing the model is left to the subclass.
     */
    public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }
}
