/*
 * Declares the abstract binding for one watermark template. It exposes two views and a
 * WatermarkPanelViewModel variable. Subclasses implement setViewModel, and getViewModel returns
 * whatever mViewModel currently holds.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.WatermarkPanelViewModel;

/**
 * Base binding for layout_watermark_110. It exposes the hour text and the title frame and holds
 * the viewModel variable.
 */
public abstract class LayoutWatermark110Binding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so a caller may keep this reference for as long
     * as the binding exists.
     */
    @NonNull
    public final TextView hour;

    @NonNull
    public final FrameLayout title;

    /**
     * Read directly by getViewModel; it stays null until something assigns it.
     */
    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    /**
     * The super call must come first; the two views are then stored. Their types differ, so
     * swapping them fails to compile.
     */
    public LayoutWatermark110Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView hour, FrameLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hour = hour;
        this.title = title;
    }

    /**
     * Abstract; the concrete subclass decides how the model is stored, and null is allowed.
     */
    public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }
}
