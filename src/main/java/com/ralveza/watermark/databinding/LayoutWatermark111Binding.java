/*
 * Declares the binding type for layout_watermark_111. It exposes the hour TextView and a bindable
 * WatermarkPanelViewModel, plus static factories that inflate a new view tree or bind an existing
 * one. Every factory passes R.layout.layout_watermark_111 to inflateInternal or bind and casts the
 * result, so the concrete subclass created for that layout does the view lookup and the
 * setViewModel work.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;
import com.ralveza.watermark.WatermarkPanelViewModel;

public abstract class LayoutWatermark111Binding extends ViewDataBinding {

    @NonNull
    public final TextView hour;
    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    /**
     * Subclasses supply the hour view they found and the number of observable slots they use.
     */
    public LayoutWatermark111Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hour = hour;
    }

    public abstract void setViewModel(@Nullable WatermarkPanelViewModel viewModel);

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the DataBindingComponent currently set as the default in DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if the layout is bound by a subclass of this type.
        return (LayoutWatermark111Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_111, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutWatermark111Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_111, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static LayoutWatermark111Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark111Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark111Binding)bind(component, view, R.layout.layout_watermark_111);
    }
}
