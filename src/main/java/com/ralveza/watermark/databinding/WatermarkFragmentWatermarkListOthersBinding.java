/*
 * Declares the watermark grid binding: the RecyclerView plus three bindable variables. These are
 * the list view model, the click listener for Watermarks items, and the map of extra cell
 * variables. The setters are abstract so the concrete binding can mark each one dirty and schedule
 * a rebind. The getters return the last value set, which is null until a setter runs, and callers
 * create the binding through inflate before setting the variables.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.Watermarks;
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel;

import java.util.Map;

import listener.OnItemClickListener;

/**
 * Base binding for watermark_fragment_watermark_list_others, the watermark grid of the list
 * dialog and of the batch page. It exposes the grid and holds the list view model, the item click
 * listener and the extra variables (by binding id) that each cell gets.
 */
public abstract class WatermarkFragmentWatermarkListOthersBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The concrete binding takes the observable watermark list from this view model.
     */
    @Bindable
    protected WatermarkListDialogViewModel mVm;

    /**
     * This listener goes into every adapter the concrete binding builds.
     */
    @Bindable
    protected OnItemClickListener<Watermarks> mOnItemClick;

    @Bindable
    protected Map<Integer, Object> mExtendBindingData;

    public WatermarkFragmentWatermarkListOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setExtendBindingData(@Nullable Map<Integer, Object> extendBindingData);

    @Nullable
    public Map<Integer, Object> getExtendBindingData() {
        return mExtendBindingData;
    }

    @NonNull
    public static WatermarkFragmentWatermarkListOthersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the default component held by DataBindingUtil instead of one passed by the
        // caller.
        return ViewDataBinding.<WatermarkFragmentWatermarkListOthersBinding>inflateInternal(inflater,
                R.layout.watermark_fragment_watermark_list_others, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
