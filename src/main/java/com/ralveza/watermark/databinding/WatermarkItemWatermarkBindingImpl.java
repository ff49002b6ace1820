/*
 * Binds one watermark list cell from a Watermarks item, a list of uploader names and a LiveData of
 * the selected id. The setters only record which input changed as bits and request a rebind.
 * executeBindings takes and clears those bits, then rewrites only the affected views: the name,
 * the preview image, the uploader avatar and name, and the selected state (card colour, selected
 * flag and badge). Only the selected-id LiveData is observed (slot 0); a changed item or names
 * list must be passed to its setter again.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.data.bean.Watermarks;

import textadapter.TextBindings;

import java.util.List;

import viewadapter.ViewBindings;

public class WatermarkItemWatermarkBindingImpl extends WatermarkItemWatermarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView itemImage;
    @NonNull
    private final android.widget.TextView itemBadge;

    public WatermarkItemWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views into an array indexed 0 to 6, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WatermarkItemWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the selected-id LiveData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.itemIcon.setTag(null);
        this.itemName.setTag(null);
        this.itemUploadAvatar.setTag(null);
        this.itemUploadName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemBadge = (android.widget.TextView) bindings[3];
        this.itemBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xb, 0xa, 0xe, 0xf), so
                // every view is rewritten.
                mDirtyFlags = 0x8L;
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
        if (BR.selectedId == variableId) {
            setSelectedId((androidx.lifecycle.LiveData<java.lang.Long>) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.ralveza.watermark.data.bean.Watermarks) variable);
        }
        else if (BR.names == variableId) {
            setNames((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.watermark.data.bean.Watermarks Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setNames(@Nullable java.util.List<java.lang.String> Names) {
        this.mNames = Names;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.names);
        super.requestRebind();
    }
    @Override
    public void setSelectedId(@Nullable androidx.lifecycle.LiveData<java.lang.Long> SelectedId) {
        // Slot 0 routes changes reported by the LiveData to onChangeSelectedId, which sets 0x1.
        updateLiveDataRegistration(0, SelectedId);
        this.mSelectedId = SelectedId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedId((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedId(androidx.lifecycle.LiveData<java.lang.Long> SelectedId, int fieldId) {
        // Only a whole-object notification marks the selection dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Long> selectedId = mSelectedId;
        Watermarks item = mItem;
        List<String> names = mNames;
        // A null LiveData and a null value both unbox to 0.
        long selectedIdValue = (dirtyFlags & 0xbL) != 0
                ? ViewDataBinding.safeUnbox(selectedId != null ? selectedId.getValue() : null) : 0L;
        String itemImageUrl;
        Long itemCollectId;
        boolean itemCollectIdIsNull;
        long itemId;
        boolean itemIdEqualsSelectedId;
        int cardBackgroundColor;
        String watermarkName;

        if ((dirtyFlags & 0xfL) != 0) {
            // Name and image are read only when the item or everything changed, and only from a
            // non-null item.
            if ((dirtyFlags & 0xaL) != 0 && item != null) {
                itemImageUrl = item.getImageUrl();
                watermarkName = item.getName();
            } else {
                itemImageUrl = null;
                watermarkName = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    itemCollectId = item.getCollectId();
                } else {
                    itemCollectId = null;
                }
                itemCollectIdIsNull = itemCollectId == null;
                if ((dirtyFlags & 0xeL) != 0) {
                    // 0x80 records that there is no collect id, and 0x40 that there is one.
                    if (itemCollectIdIsNull) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                itemCollectIdIsNull = false;
                itemCollectId = null;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    itemId = item.getId();
                } else {
                    itemId = 0L;
                }
                // A null item counts as id 0, so an item with id 0 also matches when no id is
                // selected. For example, item 12 with selected 12 picks the first colour, sets
                // selected and shows the badge.
                itemIdEqualsSelectedId = itemId == selectedIdValue;
                if ((dirtyFlags & 0xbL) != 0) {
                    dirtyFlags |= itemIdEqualsSelectedId ? 0x20L : 0x10L;
                }
                cardBackgroundColor = itemIdEqualsSelectedId ? 436207616 : -4670011;
            } else {
                itemId = 0L;
                itemIdEqualsSelectedId = false;
                cardBackgroundColor = 0;
            }
        } else {
            itemId = 0L;
            itemIdEqualsSelectedId = false;
            cardBackgroundColor = 0;
            itemCollectIdIsNull = false;
            itemImageUrl = null;
            watermarkName = null;
            itemCollectId = null;
        }
        // The size is taken only when names, the item or everything changed; a null list counts as
        // size 0.
        int namesSize = (dirtyFlags & 0xeL) != 0 && names != null ? names.size() : 0;
        // Without a collect id the item id is re-read, because the 0xb block that read it is
        // skipped when only names changed, and itemId would otherwise stay 0.
        if ((dirtyFlags & 0x80L) != 0 && item != null) {
            itemId = item.getId();
        }
        String avatarUrl;
        String uploadName;
        if ((dirtyFlags & 0xeL) != 0) {
            // the uploader is taken from the collect id when there is one, else from the item id
            if (!itemCollectIdIsNull) {
                itemId = itemCollectId;
            }
            avatarUrl = (dirtyFlags & 0xaL) != 0
                    ? String.format("file:///android_asset/avatar/%d.jpg", Long.valueOf(itemId % 90L + 1L)) : null;
            if (names != null && namesSize != 0) {
                // The remainder is smaller in magnitude than the list size, so the cast to int
                // keeps its value. For example, id 95 with 10 names reads index 5.
                int nameIndex = (int) (itemId % namesSize);
                uploadName = names.get(nameIndex);
            } else {
                uploadName = null;
            }
        } else {
            avatarUrl = null;
            uploadName = null;
        }

        if ((dirtyFlags & 0xbL) != 0) {
            // Selection visuals are rewritten when the selection, the item or everything changed.
            this.itemIcon.setCardBackgroundColor(cardBackgroundColor);
            this.itemIcon.setSelected(itemIdEqualsSelectedId);
            ViewBindings.setVisible(this.itemBadge, itemIdEqualsSelectedId);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The name, avatar and image depend only on the item, so they are written when the
            // item or everything changed.
            TextBindings.setText(this.itemName, watermarkName);
            ViewBindings.loadImage(this.itemUploadAvatar, avatarUrl, null, null);
            ViewBindings.loadImage(this.itemImage, itemImageUrl, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The uploader name depends on the item and the names, so either input rewrites it.
            TextBindings.setText(this.itemUploadName, uploadName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
