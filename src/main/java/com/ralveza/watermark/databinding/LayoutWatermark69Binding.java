/*
 * Stores the panel view model for a binding whose views belong to the concrete subclass, which
 * must implement setViewModel; getViewModel just returns the stored field, null until a model is
 * set.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.WatermarkPanelViewModel;

/**
 * Base binding for layout_watermark_69, the inspection sheet. It holds the viewModel variable;
 * the views stay private to the concrete binding.
 */
public abstract class LayoutWatermark69Binding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel; it is protected so that subclass can
     * assign it before rebinding.
     */
    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    /**
     * _localFieldCount sizes the observable slots the subclass will register.
     */
    public LayoutWatermark69Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }
}
