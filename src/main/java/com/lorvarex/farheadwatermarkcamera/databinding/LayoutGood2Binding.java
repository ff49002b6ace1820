package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;

/**
 * Base type for the second goods layout. It exposes no views and declares no variables.
 */
public abstract class LayoutGood2Binding extends ViewDataBinding {

    public LayoutGood2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGood2Binding>inflateInternal(inflater, R.layout.layout_good2, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGood2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutGood2Binding>inflateInternal(inflater, R.layout.layout_good2, null, false, component);
    }

    @Deprecated
    public static LayoutGood2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_good2 layout.
        return (LayoutGood2Binding)bind(component, view, R.layout.layout_good2);
    }

    public static LayoutGood2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
