/*
 * Concrete binding for dialog_bottom_photo_tips, a layout with no variables or expressions. The
 * constructor maps the view tree into a three-slot array. It passes slots 1 and 2 to the base
 * class as close and ok and keeps slot 0 as the FrameLayout root. Dirty-flag bookkeeping still
 * runs: invalidateAll sets one bit and requests a rebind, and executeBindings only clears it,
 * because there are no values to push into views.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class DialogBottomPhotoTipsBindingImpl extends DialogBottomPhotoTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the
        // two ids use 1 and 2, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.ok, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public DialogBottomPhotoTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBottomPhotoTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Leaves a bit set until the first executeBindings, so hasPendingBindings reports true
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Only bit 0x1 is ever written here, so this is true
            // only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Java does not guarantee that plain long writes are atomic, so every read and write
            // of the flags takes the object lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
