/*
 * Abstract base for the hot-watermark grid: it exposes the RecyclerView and stores three variables
 * whose setters the subclass implements to mark changes and rebind. The view model supplies the
 * list, while the click listener and the extras reach each cell through the adapter the subclass
 * builds.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.watermark.data.bean.Watermarks;
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel;

import java.util.Map;

import listener.OnItemClickListener;

/**
 * Base binding for home_hot_watermark, the home screen's hot watermark grid. It exposes the grid
 * and holds the list view model, the item click listener and the extra variables (by binding id)
 * that each cell gets.
 */
public abstract class HomeHotWatermarkBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setVm runs; while it is null the grid is given a null list.
     */
    @Bindable
    protected WatermarkListDialogViewModel mVm;

    @Bindable
    protected OnItemClickListener<Watermarks> mOnItemClick;

    /**
     * Keyed by binding variable id; the map is handed to the adapter each time the adapter is
     * built.
     */
    @Bindable
    protected Map<Integer, Object> mExtendBindingData;

    public HomeHotWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable WatermarkListDialogViewModel vm);

    @Nullable
    public WatermarkListDialogViewModel getVm() {
        return mVm;
    }

    public abstract void setOnItemClick(@Nullable OnItemClickListener<Watermarks> onItemClick);

    @Nullable
    public OnItemClickListener<Watermarks> getOnItemClick() {
        return mOnItemClick;
    }

    /**
     * Setting new extras, even an equal map, rebuilds the adapter on the next pass.
     */
    public abstract void setExtendBindingData(@Nullable Map<Integer, Object> extendBindingData);

    @Nullable
    public Map<Integer, Object> getExtendBindingData() {
        return mExtendBindingData;
    }
}
