/*
 * Turns the inflated dialog_montage_type tree into the three base fields. mapBindings walks the
 * root and puts each view with an id in the slot sViewsWithIds gives it, with the root at 0. The
 * private constructor passes the views on in the base constructor's order and keeps the root
 * LinearLayout. The only state is mDirtyFlags, set by invalidateAll and cleared by executeBindings
 * under the object's lock.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.takephoto.R;

/**
 * Binds dialog_montage_type. The layout has no variables, so binding only maps its views; the
 * lists get their adapters from the dialog's bind step.
 */
public class DialogMontageTypeBindingImpl extends DialogMontageTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are close 1, type_recycler 2 and table_head_recycler 3; with the root that makes
        // the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.type_recycler, 2);
        sViewsWithIds.put(R.id.table_head_recycler, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogMontageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogMontageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes before slot 2 because the base constructor takes tableHeadRecycler before
        // typeRecycler. Swapping them would put the lists in the wrong fields, and since both are
        // RecyclerView no cast would fail.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removing the root's layout tag leaves the view without the marker used to pick this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings sets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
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
