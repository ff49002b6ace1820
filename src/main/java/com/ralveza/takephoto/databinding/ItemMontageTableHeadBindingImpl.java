/*
 * Turns a TableHead and the selected LiveData into an image resource, a label visibility and the
 * root's selected state. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits under the lock and updates only the views those bits
 * touch.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.takephoto.bean.TableHead;

/**
 * Binds one table head choice: the head's image, the "no head" label for the empty head, and the
 * selected state of the cell while the selected LiveData holds this item. Local field 0 observes
 * the selected LiveData.
 */
public class ItemMontageTableHeadBindingImpl extends ItemMontageTableHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds the root, the image and the label by their layout
        // binding tags, as slots 0, 1 and 2.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemMontageTableHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMontageTableHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (QMUIRadiusImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tableHead.setTag(null);
        setRootTag(root);
        // Every bit starts pending, so the first frame binds the image, the label and the
        // selection even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bind-everything bit; 0x1 is selected and 0x2 is item.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TableHead) variable);
        } else if (BR.selected == variableId) {
            setSelected((MutableLiveData<TableHead>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable TableHead Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only the item bit is set. executeBindings then redraws the image and the label and
            // re-tests selection, since both depend on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Swapping the LiveData unregisters the one held before. Value changes of the new one reach
     * this binding only while a lifecycle owner is set on it.
     */
    @Override
    public void setSelected(@Nullable MutableLiveData<TableHead> Selected) {
        // Observing the LiveData as field 0 makes each new value mark 0x1.
        updateLiveDataRegistration(0, Selected);
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all as the field id. No other field or id is watched,
        // so false tells the caller no rebind is needed.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and cleared in one locked step. A setter that runs during binding
            // therefore sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TableHead item = mItem;
        MutableLiveData<TableHead> selected = mSelected;
        int itemDrawableRes = 0;
        boolean noHead = false;
        boolean isSelected = false;

        // The mask 0x6 means item or full bind. A new selected value alone sets 0x1, which misses
        // this mask, so the image and the label are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                itemDrawableRes = item.getDrawableRes();
            }
            // TableHead(0) is the "no head" choice, which shows the label instead of an image.
            noHead = itemDrawableRes == 0;
        }
        // The mask 0x7 takes any bit, because selection depends on both the item and the selected
        // value. An unset LiveData or a null value leaves the cell unselected, and a null item
        // never matches.
        if ((dirtyFlags & 0x7L) != 0) {
            TableHead selectedValue = selected != null ? selected.getValue() : null;
            isSelected = item != null && item.equals(selectedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A resource of 0 clears the image, so the empty head shows only its label.
            this.tableHead.setImageResource(itemDrawableRes);
            this.mboundView2.setVisibility(noHead ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setSelected(isSelected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
