/*
 * Exposes the address page's four views and inflates its layout. Each field is final and set in
 * the constructor from what the implementing class found, so it is ready as soon as inflate
 * returns.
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
 * Base binding for watermark_activity_address_select, the address page: close, confirm, the
 * entry to the place search and the list of addresses.
 */
public abstract class WatermarkActivityAddressSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView search;

    @NonNull
    public final LinearLayout addressList;

    /**
     * The four views arrive in the order close, confirm, search, addressList, matching slots 1 to
     * 4 of the implementing class.
     */
    public WatermarkActivityAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView close,
            TextView confirm,
            TextView search,
            LinearLayout addressList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
        this.search = search;
        this.addressList = addressList;
    }

    @NonNull
    public static WatermarkActivityAddressSelectBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root; root may be null, and then
        // the view stays unattached.
        return ViewDataBinding.<WatermarkActivityAddressSelectBinding>inflateInternal(inflater, R.layout.watermark_activity_address_select, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
