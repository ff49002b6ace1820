/*
 * Gives the brand row a binding that exposes its name text, set once from the mapped views. An
 * inflate entry builds it from watermark_item_brand with the default binding component.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_item_brand, one brand row of the brand search page.
 */
public abstract class WatermarkItemBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView brandName;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots by it; the
     * row's subclass passes zero.
     */
    public WatermarkItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView brandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandName = brandName;
    }

    @NonNull
    public static WatermarkItemBrandBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WatermarkItemBrandBinding>inflateInternal(inflater, R.layout.watermark_item_brand, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
