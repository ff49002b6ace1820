/*
 * Holds the place for one search result row: the subclass's setViewModel stores a PoiItemV2 and
 * getViewModel reads it back.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItemV2;

/**
 * Base binding for item_water_mark_place, one place search result row. It holds the place.
 */
public abstract class ItemWaterMarkPlaceBinding extends ViewDataBinding {
    /**
     * Backing field for the bindable variable; getViewModel returns it directly, so it is null
     * until assigned.
     */
    @Bindable
    protected PoiItemV2 mViewModel;

    public ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete subclass implements storing the place; null is accepted.
     */
    public abstract void setViewModel(@Nullable PoiItemV2 viewModel);

    @Nullable
    public PoiItemV2 getViewModel() {
        return mViewModel;
    }
}
