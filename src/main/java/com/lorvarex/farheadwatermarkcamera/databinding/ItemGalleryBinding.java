/*
 * Base type for one gallery page. It holds the bound item, which the implementation reads on each
 * pass to choose between the photo view and the video view.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryAdapter;

/**
 * Base type for one gallery page. It exposes no child views; the page shows its item, a photo or
 * a video, and the video view keeps the id videoView so the gallery can start it.
 */
public abstract class ItemGalleryBinding extends ViewDataBinding {

    /**
     * Set only through setItem, which also schedules the rebind that shows the new item.
     */
    @Bindable
    protected GalleryAdapter.Gallery mItem;

    public ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must mark the item dirty so the page is redrawn.
     */
    public abstract void setItem(@Nullable GalleryAdapter.Gallery item);

    @Nullable
    public GalleryAdapter.Gallery getItem() {
        return mItem;
    }
}
