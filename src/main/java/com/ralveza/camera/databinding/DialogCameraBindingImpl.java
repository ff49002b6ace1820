/*
 * Finds the dialog's views and ties the binding to its root. The constructor maps the layout's
 * views into an array, hands them to the base type, tags the root and asks for a first bind. The
 * layout has no variables and no watched fields, so a bind only clears the pending flag.
 */
package com.ralveza.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.camera.R;

/**
 * Binds the permission dialog layout; it has views only and no variables.
 */
public class DialogCameraBindingImpl extends DialogCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot in the bindings array. Slot 0 is the root and slots 1 to 4 are these
        // views, which makes the 5 slots that mapBindings is told to fill.
        sViewsWithIds.put(R.id.tv_permission, 1);
        sViewsWithIds.put(R.id.tv_permission_desc, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }

    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * It starts with every bit set, so a bind is pending from creation on; executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public DialogCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes tvCancel, tvPermission, tvPermissionDesc and tvSure in that order. Slot 3
        // (tv_cancel) therefore comes first and slot 4 (tv_sure) last, and each slot must match
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was used up by mapBindings and is cleared here; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since the only thing to rebind is the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from creation or invalidateAll until executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
