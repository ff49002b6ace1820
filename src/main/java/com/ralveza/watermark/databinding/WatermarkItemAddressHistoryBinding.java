/*
 * Gives the address history row a binding with two parts. Its two texts are exposed as fields, set
 * once in the constructor from the views a subclass maps. An inflate entry builds the binding from
 * the row's layout.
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
 * Base binding for watermark_item_address_history, one address row of the address page: the
 * address and its chosen mark.
 */
public abstract class WatermarkItemAddressHistoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView addressSelected;

    public WatermarkItemAddressHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addressText,
            TextView addressSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.addressSelected = addressSelected;
    }

    /**
     * Uses the default binding component; pass attachToRoot false when a parent such as a
     * RecyclerView adds the returned root itself.
     */
    @NonNull
    public static WatermarkItemAddressHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<WatermarkItemAddressHistoryBinding>inflateInternal(inflater, R.layout.watermark_item_address_history, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
