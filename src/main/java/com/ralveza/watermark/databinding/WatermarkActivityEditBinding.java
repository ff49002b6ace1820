/*
 * Exposes the watermark edit page's five views and inflates its layout through DataBindingUtil.
 * Every field is final and set once in the constructor, in the order back, title, save,
 * propertyList, addProperty, matching slots 1 to 5 of the implementing class.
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
 * Base binding for watermark_activity_edit, the watermark edit page: back, title, save, the
 * list of the watermark's lines and the button that adds a line of the user's own.
 */
public abstract class WatermarkActivityEditBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView save;

    @NonNull
    public final LinearLayout propertyList;

    @NonNull
    public final TextView addProperty;

    /**
     * _localFieldCount counts observable fields to watch; the implementing class passes 0, as the
     * layout has none.
     */
    public WatermarkActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView back,
            TextView title,
            TextView save,
            LinearLayout propertyList,
            TextView addProperty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.save = save;
        this.propertyList = propertyList;
        this.addProperty = addProperty;
    }

    @NonNull
    public static WatermarkActivityEditBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Using the default component keeps an app-wide default binding component, if one was set,
        // in effect for this layout.
        return ViewDataBinding.<WatermarkActivityEditBinding>inflateInternal(inflater, R.layout.watermark_activity_edit, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
