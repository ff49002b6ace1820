/*
 * Exposes the brand search page's views, with the search bar held as its own nested binding, and
 * inflates the page through DataBindingUtil. The constructor stores the four parts in the order
 * the implementing class passes them.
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
 * Base binding for watermark_activity_brand_search, the brand search page: back, confirm, the
 * included search bar and the list of brands.
 */
public abstract class WatermarkActivityBrandSearchBinding extends ViewDataBinding {
    /**
     * Binding of the included search layout; the search bar's views are reached through it.
     */
    @NonNull
    public final WatermarkIncludeSearchBinding include;

    @NonNull
    public final TextView back;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final LinearLayout brandList;

    public WatermarkActivityBrandSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WatermarkIncludeSearchBinding include,
            TextView back,
            TextView confirm,
            LinearLayout brandList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.back = back;
        this.confirm = confirm;
        this.brandList = brandList;
    }

    @NonNull
    public static WatermarkActivityBrandSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With root null, no layout params come from a parent and attachToRoot has no effect.
        return ViewDataBinding.<WatermarkActivityBrandSearchBinding>inflateInternal(inflater, R.layout.watermark_activity_brand_search, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
