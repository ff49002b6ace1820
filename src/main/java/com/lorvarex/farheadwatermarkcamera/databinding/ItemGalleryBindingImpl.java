/*
 * Shows one gallery item in a page. setItem stores the item, sets bit 0x1 and asks for a rebind,
 * and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock. It reads
 * the item's path and type, shows only one of the photo and video views, and loads the path into
 * the visible one while resetting the other, so a reused page keeps nothing from its previous
 * item.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryAdapter;

/**
 * Binds one gallery page: a video item shows the video view with the item's file (the gallery
 * starts it when its page is selected), any other item shows the photo view with the file loaded
 * by Glide.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ItemGalleryBindingImpl extends ItemGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: the photo and video views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView photoView;
    @NonNull
    private final android.widget.VideoView videoView;

    public ItemGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the photo view at 1 and the video view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.photoView = (android.widget.ImageView) bindings[1];
        this.photoView.setTag(null);
        this.videoView = (android.widget.VideoView) bindings[2];
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 meets mask 0x3, so the first pass shows the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is known; any other id returns false.
        if (BR.item == variableId) {
            setItem((GalleryAdapter.Gallery) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GalleryAdapter.Gallery Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter that runs during the pass from being lost.
            mDirtyFlags = 0;
        }
        GalleryAdapter.Gallery item = mItem;
        java.lang.String itemPath = null;
        boolean itemIsVideo = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemPath = item.getPath();
                // Only the MediaStore video media type counts as video; every other type, and a
                // null item, takes the photo branch.
                itemIsVideo = item.getType() == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
            }
            // Exactly one of the two views is visible, e.g. a video item gives the photo view GONE
            // and the video view VISIBLE.
            this.photoView.setVisibility(itemIsVideo ? View.GONE : View.VISIBLE);
            this.videoView.setVisibility(itemIsVideo ? View.VISIBLE : View.GONE);
            if (itemIsVideo) {
                // A recycled page may still hold a photo; the video replaces it.
                Glide.with(this.photoView).clear(this.photoView);
                this.videoView.setVideoPath(itemPath);
            } else {
                // Stops any video a reused page was playing before the photo is shown.
                this.videoView.stopPlayback();
                // Glide binds the load to the photo view, so a new load for the same view replaces
                // any earlier request.
                Glide.with(this.photoView).load(itemPath).into(this.photoView);
            }
        }
    }
    // dirty flag bits: 0x1 item, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
