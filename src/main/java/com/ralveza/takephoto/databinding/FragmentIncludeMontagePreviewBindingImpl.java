/*
 * Maps an inflated fragment_include_montage_preview tree into the five base fields. The public
 * constructor collects the views with mapBindings into a 6-slot array using sViewsWithIds. The
 * private one casts and forwards them, clears the root's tag, links the binding to the root and
 * calls invalidateAll. mDirtyFlags, guarded by the object's lock, then goes to 0x1 and back to 0
 * when executeBindings runs.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.takephoto.R;

/**
 * Binds fragment_include_montage_preview. The layout has no variables, so binding only maps its
 * views.
 */
public class FragmentIncludeMontagePreviewBindingImpl extends FragmentIncludeMontagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow this order; with the root at 0 they give the 6 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.count, 2);
        sViewsWithIds.put(R.id.select, 3);
        sViewsWithIds.put(R.id.generate, 4);
        sViewsWithIds.put(R.id.panel, 5);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentIncludeMontagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentIncludeMontagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (generate) comes before slot 5 (panel), and slot 3 (select) goes last, matching
        // the base constructor's order of back, count, generate, panel, select.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[5]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any later invalidateAll repeats this cycle: the flag is set, a rebind is requested,
            // and executeBindings clears it with nothing else to update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write.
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
