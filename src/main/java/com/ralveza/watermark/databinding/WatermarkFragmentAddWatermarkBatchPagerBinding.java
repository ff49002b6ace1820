/*
 * Declares the views of the batch watermark page that callers drive directly: the photo pager, the
 * two tab labels and the frame that hosts the list. The fields are set once in the constructor
 * and, being final, point at the same views for the binding's whole life. inflate is the entry
 * point that builds the concrete binding for this layout.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.watermark.R;

/**
 * Base binding for watermark_fragment_add_watermark_batch_pager: the pager of the photos, the two
 * list tabs (watermark, mini watermark) and the container of the lists.
 */
public abstract class WatermarkFragmentAddWatermarkBatchPagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TextView tabWatermark;

    @NonNull
    public final TextView tabMini;

    @NonNull
    public final FrameLayout listContainer;

    public WatermarkFragmentAddWatermarkBatchPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 pager,
            TextView tabWatermark,
            TextView tabMini,
            FrameLayout listContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabWatermark = tabWatermark;
        this.tabMini = tabMini;
        this.listContainer = listContainer;
    }

    @NonNull
    public static WatermarkFragmentAddWatermarkBatchPagerBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates through the default binding component. With attachToRoot false, the root only
        // supplies layout parameters and the returned view is not added to it.
        return ViewDataBinding.<WatermarkFragmentAddWatermarkBatchPagerBinding>inflateInternal(inflater, R.layout.watermark_fragment_add_watermark_batch_pager, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
