/*
 * Binds a montage image cell whose layout has no expressions. The constructor maps the three
 * views, the item is stored without any rebind, and executeBindings only clears the dirty flag.
 * The local field count is 0, so no observable is ever registered and onFieldChange never marks
 * anything.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.ralveza.takephoto.R;

/**
 * Binds one montage image cell. The item is only held here: the adapter loads its image and wires
 * the delete button itself.
 */
public class ItemMontageImageBindingImpl extends ItemMontageImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views carry no binding tag, so they need ids. mapBindings puts item_image in slot
        // 1 and montage_delete in slot 2, the slots the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_image, 1);
        sViewsWithIds.put(R.id.montage_delete, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemMontageImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, and 1 and 2 are the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMontageImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (QMUIRadiusImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 marks a pending full bind. requestRebind then schedules executeBindings,
            // which clears it.
            mDirtyFlags = 0x1L;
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
        // Only the item variable exists. Any other id returns false, so the caller knows the
        // variable was not taken.
        if (BR.item == variableId) {
            setItem((LocalMedia) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable LocalMedia Item) {
        // No expression reads the item, so setting it schedules no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in the layout is bound to an expression.
            mDirtyFlags = 0;
        }
    }
}
