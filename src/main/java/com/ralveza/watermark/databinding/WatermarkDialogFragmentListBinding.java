/*
 * Exposes the watermark list dialog's five views and inflates its layout through DataBindingUtil.
 * The fields are final and filled once by the constructor from what the implementing class found
 * by id, so callers can read them as soon as inflate returns.
 */
package com.ralveza.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_dialog_fragment_list, the watermark list dialog: the two list tabs
 * (watermarks, mini watermarks), the report button, the location permission button and the
 * container of the lists.
 */
public abstract class WatermarkDialogFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabWatermark;

    @NonNull
    public final TextView tabMini;

    /**
     * The report button is an ImageView, unlike the text views around it.
     */
    @NonNull
    public final ImageView report;

    @NonNull
    public final TextView permission;

    @NonNull
    public final FrameLayout listContainer;

    /**
     * Views come in slot order 1 to 5 of the implementing class; the local field count is 0 there.
     */
    public WatermarkDialogFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tabWatermark,
            TextView tabMini,
            ImageView report,
            TextView permission,
            FrameLayout listContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabWatermark = tabWatermark;
        this.tabMini = tabMini;
        this.report = report;
        this.permission = permission;
        this.listContainer = listContainer;
    }

    @NonNull
    public static WatermarkDialogFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case attachToRoot has no effect and the view comes back
        // unattached.
        return ViewDataBinding.<WatermarkDialogFragmentListBinding>inflateInternal(inflater,
                R.layout.watermark_dialog_fragment_list, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
