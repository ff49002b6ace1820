/*
 * Declares the binding type for the bottom-tab layout, holding its page container and two tab
 * views as final fields set once by the constructor. inflate is how callers get an instance: it
 * inflates that layout with the default binding component and returns the binding made for it.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.R;

/**
 * Base type for the bottom-tab host layout: the page container and the Home and Mine tabs.
 */
public abstract class FragmentBottomTabBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout tabContainer;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabMine;

    public FragmentBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout tabContainer, TextView tabHome, TextView tabMine) {
        // ViewDataBinding uses the local field count to size its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabContainer = tabContainer;
        this.tabHome = tabHome;
        this.tabMine = tabMine;
    }

    @NonNull
    public static FragmentBottomTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast to FragmentBottomTabBinding holds because the layout inflated is always
        // fragment_bottom_tab.
        return ViewDataBinding.<FragmentBottomTabBinding>inflateInternal(inflater, R.layout.fragment_bottom_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
