/*
 * Binds one mini-watermark list cell. A MiniWatermark item, a list of uploader names and a
 * LiveData holding the selected MiniWatermark feed seven views that mapBindings collects. The
 * setters and onFieldChange only record which input changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, derives each view value and writes
 * only the views whose inputs changed. The item, the selected LiveData and that LiveData's current
 * value are observed as local fields 0, 2 and 1; the names list is not observed, so a changed list
 * must be passed to setNames again. An item whose id is zero, or no item at all, is drawn as the
 * empty entry with a badge; a nonzero id shows the preview image and the uploader.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.data.bean.MiniWatermark;

import textadapter.TextBindings;

import java.util.List;

import viewadapter.ViewBindings;

/**
 * The cell's views are split between itemIcon, itemUploadAvatar and itemUploadName, inherited from
 * the parent class, and four private views kept here.
 */
public class WatermarkItemMiniWatermarkBindingImpl extends WatermarkItemMiniWatermarkBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views to map.
     */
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
    private final android.widget.ImageView itemBadge;
    @NonNull
    private final android.widget.TextView itemSelectedMark;

    public WatermarkItemMiniWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven views into an array indexed 0 to 6, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WatermarkItemMiniWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: 0 for the item, 1 for the selected item's
        // current value and 2 for the selected LiveData.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.itemIcon.setTag(null);
        this.itemUploadAvatar.setTag(null);
        this.itemUploadName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemImage = (android.widget.ImageView) bindings[2];
        this.itemImage.setTag(null);
        this.itemBadge = (android.widget.ImageView) bindings[3];
        this.itemBadge.setTag(null);
        this.itemSelectedMark = (android.widget.TextView) bindings[4];
        this.itemSelectedMark.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use to set bits.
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
        if (BR.item == variableId) {
            setItem((com.ralveza.watermark.data.bean.MiniWatermark) variable);
        }
        else if (BR.names == variableId) {
            setNames((java.util.List<java.lang.String>) variable);
        }
        else if (BR.selectedItem == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralveza.watermark.data.bean.MiniWatermark Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setNames(@Nullable java.util.List<java.lang.String> Names) {
        this.mNames = Names;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.names);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> SelectedItem) {
        // Slot 2 makes changes reported by the LiveData come back through onFieldChange as bit
        // 0x4.
        updateLiveDataRegistration(2, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ralveza.watermark.data.bean.MiniWatermark) object, fieldId);
            case 1 :
                return onChangeSelectedItemGetValue((com.ralveza.watermark.data.bean.MiniWatermark) object, fieldId);
            case 2 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ralveza.watermark.data.bean.MiniWatermark Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification for a
        // single property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedItemGetValue(com.ralveza.watermark.data.bean.MiniWatermark SelectedItemGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> SelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set while this pass runs are kept for the
        // next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MiniWatermark item = mItem;
        List<String> names = mNames;
        LiveData<MiniWatermark> selectedItem = mSelectedItem;
        String itemExImageAssetsPath;
        Long itemCollectId;
        boolean itemCollectIdIsNull;
        Long itemId;
        int cardBackgroundColor;
        boolean itemIdIsNotZero;
        boolean itemIdIsZero;

        // Bits from 0x20 upward are never set by the setters. This method ORs them in to remember
        // which branch a value took, so later blocks know what to recompute: 0x80 id nonzero,
        // 0x100 id zero, 0x200/0x400 collect id present/absent, 0x40/0x20 selected or not.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // A null item yields a null image path and a null collect id.
                if (item != null) {
                    itemExImageAssetsPath = item.getExImageAssetsPath();
                    itemCollectId = item.getCollectId();
                } else {
                    itemExImageAssetsPath = null;
                    itemCollectId = null;
                }
                itemCollectIdIsNull = itemCollectId == null;
                if ((dirtyFlags & 0x91L) != 0) {
                    if (itemCollectIdIsNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                itemExImageAssetsPath = null;
                itemCollectId = null;
                itemCollectIdIsNull = false;
            }
            if (item != null) {
                itemId = item.getId();
            } else {
                itemId = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // safeUnbox turns a null id into 0, so a missing item or missing id counts as the
                // empty entry.
                long itemIdValue = ViewDataBinding.safeUnbox(itemId);
                itemIdIsZero = itemIdValue == 0L;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (itemIdIsZero) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemIdIsZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    itemIdIsNotZero = itemIdValue != 0L;
                    if ((dirtyFlags & 0x11L) != 0) {
                        if (itemIdIsNotZero) {
                            dirtyFlags |= 0x4000L;
                        } else {
                            dirtyFlags |= 0x2000L;
                        }
                    }
                    // The card colour is one of two fixed ints: a nonzero id such as 7 takes the
                    // first, and id 0 or no item takes the second.
                    cardBackgroundColor = itemIdIsNotZero ? -14737633 : -1776412;
                } else {
                    cardBackgroundColor = 0;
                    itemIdIsNotZero = false;
                }
            } else {
                itemIdIsZero = false;
                cardBackgroundColor = 0;
                itemIdIsNotZero = false;
            }
        } else {
            itemExImageAssetsPath = null;
            itemCollectId = null;
            itemCollectIdIsNull = false;
            itemId = null;
            itemIdIsZero = false;
            cardBackgroundColor = 0;
            itemIdIsNotZero = false;
        }

        MiniWatermark selectedItemValue;
        boolean itemIdEqualsSelectedId;
        // Runs when the item, the selected value, the selected LiveData or everything changed.
        if ((dirtyFlags & 0x17L) != 0) {
            if (selectedItem != null) {
                selectedItemValue = selectedItem.getValue();
            } else {
                selectedItemValue = null;
            }
            // Re-registers slot 1 on whatever value the LiveData now holds, so the previous value
            // stops being watched and edits to the new one arrive as 0x2.
            updateRegistration(1, selectedItemValue);
            Long selectedItemId = selectedItemValue != null ? selectedItemValue.getId() : null;
            // Long.equals compares values, and a null selection gives false. For example, item 3
            // against selected 3 is true and adds 0x40|0x10000; any mismatch adds 0x20|0x8000.
            if (itemId != null) {
                itemIdEqualsSelectedId = itemId.equals(selectedItemId);
            } else {
                itemIdEqualsSelectedId = false;
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (itemIdEqualsSelectedId) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x10000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L;
                }
            }
        } else {
            selectedItemValue = null;
            itemIdEqualsSelectedId = false;
        }
        // Recomputes the zero tests that the first block skipped when only the selection bits were
        // set. 0x20 (no match) needs itemIdIsZero for the empty-entry rule, and 0x10000 (match)
        // needs itemIdIsNotZero for the mark.
        if ((dirtyFlags & 0x10020L) != 0) {
            if (item != null) {
                itemId = item.getId();
            }
            long itemIdValue = ViewDataBinding.safeUnbox(itemId);
            if ((dirtyFlags & 0x20L) != 0) {
                itemIdIsZero = itemIdValue == 0L;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (itemIdIsZero) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (itemIdIsZero) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                itemIdIsNotZero = itemIdValue != 0L;
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= itemIdIsNotZero ? 0x4000L : 0x2000L;
                }
            }
        }
        // the selection mark shows only on the selected, non-empty item
        boolean selectedMarkVisible = ((dirtyFlags & 0x17L) != 0 && itemIdEqualsSelectedId) ? itemIdIsNotZero : false;
        // For a nonzero id the collect id is re-read, so the uploader lookup still works when only
        // names changed and the 0x11 block above did not run.
        if ((dirtyFlags & 0x80L) != 0) {
            if (item != null) {
                itemCollectId = item.getCollectId();
            }
            itemCollectIdIsNull = itemCollectId == null;
            if ((dirtyFlags & 0x91L) != 0) {
                if (itemCollectIdIsNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // the empty item counts as selected while nothing is selected
        boolean iconSelected;
        // 0x1000 means not matched and id zero; only in that case does an empty selection matter.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (selectedItem != null) {
                selectedItemValue = selectedItem.getValue();
            }
            updateRegistration(1, selectedItemValue);
            iconSelected = selectedItemValue == null;
        } else {
            iconSelected = false;
        }
        // Clears any leftover result unless the empty-entry case applies; a match below then
        // always wins. For example, no selection with item id 0 gives true, and selected id 4 with
        // item id 4 also gives true.
        if ((dirtyFlags & 0x20L) == 0 || !itemIdIsZero) {
            iconSelected = false;
        }
        if ((dirtyFlags & 0x17L) != 0) {
            if (itemIdEqualsSelectedId) {
                iconSelected = true;
            }
        } else {
            iconSelected = false;
        }
        if ((dirtyFlags & 0x400L) != 0 && item != null) {
            itemId = item.getId();
        }
        String uploadName;
        String avatarUrl;
        if ((dirtyFlags & 0x91L) != 0) {
            // the uploader is taken from the collect id when there is one, else from the item id
            if (!itemCollectIdIsNull) {
                itemId = itemCollectId;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // The index is the uploader id times four: uploader id 2 reads names.get(8). A
                // null list gives no name.
                int nameIndex = ViewDataBinding.safeUnbox(Integer.valueOf("" + itemId)) * 4;
                if (names != null) {
                    uploadName = names.get(nameIndex);
                } else {
                    uploadName = null;
                }
            } else {
                uploadName = null;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // The avatar file uses the same id times four, so uploader id 2 loads
                // avatar/8.jpg; a null id unboxes to 0.
                avatarUrl = String.format("file:///android_asset/avatar/%d.jpg",
                        Long.valueOf(ViewDataBinding.safeUnbox(itemId) * 4L));
            } else {
                avatarUrl = null;
            }
        } else {
            uploadName = null;
            avatarUrl = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The empty entry always shows this fixed one-character label instead of a name from
            // the list.
            if (itemIdIsZero) {
                uploadName = "\u7a7a";
            }
        } else {
            uploadName = null;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // The image and avatar show only for a nonzero id and the badge only for id zero, so
            // exactly one of the two looks is visible.
            this.itemIcon.setCardBackgroundColor(cardBackgroundColor);
            ViewBindings.setVisible(this.itemUploadAvatar, itemIdIsNotZero);
            ViewBindings.loadImage(this.itemUploadAvatar, avatarUrl, null, null);
            ViewBindings.setVisible(this.itemImage, itemIdIsNotZero);
            ViewBindings.loadImage(this.itemImage, itemExImageAssetsPath, null, null);
            ViewBindings.setVisible(this.itemBadge, itemIdIsZero);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Selection visuals are rewritten whenever the selection or the item changed.
            this.itemIcon.setSelected(iconSelected);
            ViewBindings.setVisible(this.itemSelectedMark, selectedMarkVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The uploader name is rewritten when the item, the names or everything changed.
            TextBindings.setText(this.itemUploadName, uploadName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
