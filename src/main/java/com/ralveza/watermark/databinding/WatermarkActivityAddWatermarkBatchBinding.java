/*
 * Holds the typed view handles of the batch watermark page and the factory that inflates its
 * layout. The fields are final and filled once by the constructor from views the implementing
 * class finds by id, so after inflate they can be read without null checks.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_activity_add_watermark_batch, the batch watermark page: back, the
 * page title, save and the container of the pager fragment.
 */
public abstract class WatermarkActivityAddWatermarkBatchBinding extends ViewDataBinding {
    @NonNull
    public final TextView back;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView save;

    @NonNull
    public final FrameLayout batchContainer;

    /**
     * _localFieldCount is the number of observable fields a subclass watches; the implementing
     * class passes 0.
     */
    public WatermarkActivityAddWatermarkBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView back,
            TextView title,
            TextView save,
            FrameLayout batchContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.save = save;
        this.batchContainer = batchContainer;
    }

    @NonNull
    public static WatermarkActivityAddWatermarkBatchBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the view is returned unattached.
        return ViewDataBinding.<WatermarkActivityAddWatermarkBatchBinding>inflateInternal(inflater, R.layout.watermark_activity_add_watermark_batch, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
