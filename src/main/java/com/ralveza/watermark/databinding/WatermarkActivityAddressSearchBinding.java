/*
 * Exposes the place search page's views, including the binding of the shared search bar layout,
 * and inflates the page through DataBindingUtil. The constructor only stores what the implementing
 * class hands it.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_activity_address_search, the place search page: back, the included
 * search bar and the place rows.
 */
public abstract class WatermarkActivityAddressSearchBinding extends ViewDataBinding {
    /**
     * Nested binding of the included search layout; the search bar's own views are reached through
     * it, not through this class.
     */
    @NonNull
    public final WatermarkIncludeSearchBinding include;

    @NonNull
    public final TextView back;

    @NonNull
    public final LinearLayout placeList;

    public WatermarkActivityAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WatermarkIncludeSearchBinding include,
            TextView back,
            LinearLayout placeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.back = back;
        this.placeList = placeList;
    }

    @NonNull
    public static WatermarkActivityAddressSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is used, so an app-wide default binding component, if one was set,
        // applies here too.
        return ViewDataBinding.<WatermarkActivityAddressSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_address_search, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
