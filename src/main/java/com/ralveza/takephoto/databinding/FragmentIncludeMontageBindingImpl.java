/*
 * Builds the montage camera page's binding from an inflated fragment_include_montage tree.
 * sViewsWithIds numbers the seven views with ids 1 to 7, and mapBindings fills an 8-slot array
 * with the root FrameLayout at 0. The private constructor hands the slots to the base fields.
 * After that it only tracks whether a rebind is pending: invalidateAll raises mDirtyFlags and
 * executeBindings lowers it.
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
 * Binds fragment_include_montage. The layout has no variables, so binding only maps its views.
 */
public class FragmentIncludeMontageBindingImpl extends FragmentIncludeMontageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order follows this list, not the base field order; the private constructor
        // translates between them.
        sViewsWithIds.put(R.id.camera_container, 1);
        sViewsWithIds.put(R.id.watermark, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.count, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.start, 7);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentIncludeMontageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentIncludeMontageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is back slot 3, cameraContainer 1, cancel 5, count 4, start 7, type 6 and
        // watermark 2, matching the base constructor's alphabetical parameters.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (FrameLayout) bindings[2]
        );
        // The root FrameLayout is slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind means hasPendingBindings already reports true
            // when the rebind is scheduled.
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
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is the whole bind step; afterwards hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized (this) {
            // Nothing in the layout is bound to an expression.
            mDirtyFlags = 0;
        }
    }
}
