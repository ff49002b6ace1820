/*
 * Turns a LayoutConfig and the selected LiveData into the cell's name text, description text and
 * selected state. Bit 0x2 (item) redraws the texts and re-tests selection, bit 0x1 (selected) only
 * re-tests selection, and bit 0x4 does both. Setters and LiveData changes set bits and ask for a
 * rebind, and executeBindings consumes them under the lock.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.takephoto.bean.LayoutConfig;

/**
 * Binds one layout type choice: its name and description, and the selected state of the cell
 * while the selected LiveData holds this item. Local field 0 observes the selected LiveData.
 */
public class ItemMontageTypeBindingImpl extends ItemMontageTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, the root and the two texts are found by their layout binding tags, as
        // slots 0, 1 and 2.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public ItemMontageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMontageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Every bit starts pending, so the first frame fills the name, the description and the
        // selection.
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
            setItem((LayoutConfig) variable);
        } else if (BR.selected == variableId) {
            setSelected((MutableLiveData<LayoutConfig>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LayoutConfig Item) {
        this.mItem = Item;
        synchronized (this) {
            // Item changes set 0x2, which redraws the texts and also re-tests selection, since
            // equality depends on the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Swapping the LiveData drops the previous registration. Changes in the new one are seen only
     * while the binding has a lifecycle owner.
     */
    @Override
    public void setSelected(@Nullable MutableLiveData<LayoutConfig> Selected) {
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
        // A LiveData value change reports BR._all. It sets only the selected bit, so the texts are
        // not rewritten.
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // during binding leaves a fresh bit and a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LayoutConfig item = mItem;
        MutableLiveData<LayoutConfig> selected = mSelected;
        String itemName = null;
        String itemDesc = null;
        boolean isSelected = false;

        // Example: a null item with 0x2 set leaves the name and description null, and
        // setText(null) then shows empty texts.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            itemName = item.getName();
            itemDesc = item.getDesc();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // It is true only when the LiveData holds a value equal to this item. No LiveData, a
            // null value or a null item all give false.
            LayoutConfig selectedValue = selected != null ? selected.getValue() : null;
            isSelected = item != null && item.equals(selectedValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(itemName);
            this.mboundView2.setText(itemDesc);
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
