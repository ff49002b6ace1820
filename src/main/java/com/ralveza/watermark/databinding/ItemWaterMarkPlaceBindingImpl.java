/*
 * Binds one place entry row: a root linear layout holding two text views that show a place item's
 * string form and its snippet. The constructor maps the three views from the root, clears their
 * tags and calls invalidateAll, so a first binding pass runs even before any place is set.
 * setViewModel stores the item, marks bit 0x1 and asks for a rebind. executeBindings then
 * snapshots and clears the flags, reads both strings and pushes them into the two views. The item
 * itself is not observed, so changes inside it appear only after another setViewModel or
 * invalidateAll call.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;

public class ItemWaterMarkPlaceBindingImpl extends ItemWaterMarkPlaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWaterMarkPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 3 views, indexed as the
        // private constructor reads them; this layout has no includes and no id-only views, hence
        // the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is registered for change events, which
        // is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so both text views
                // are rewritten on the next pass.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            // A value of another type passed for BR.viewModel fails this cast with ClassCastException.
            setViewModel((com.amap.api.services.core.PoiItemV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.amap.api.services.core.PoiItemV2 viewModel = mViewModel;
        java.lang.String viewModelToString = null;
        java.lang.String viewModelSnippet = null;

        // Mask 0x3 matches either bit; with no item set, both strings stay null and null is handed
        // to both text setters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toString()
                    viewModelToString = viewModel.toString();
                    // read viewModel.getSnippet()
                    viewModelSnippet = viewModel.getSnippet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            textadapter.TextBindings.setText(this.mboundView1, viewModelToString);
            textadapter.TextBindings.setText(this.mboundView2, viewModelSnippet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): all
    */
}
