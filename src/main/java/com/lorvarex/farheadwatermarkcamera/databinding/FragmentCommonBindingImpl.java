/*
 * Connects the verification progress layout to its base type. The constructor maps the root and
 * eight views found by id into nine slots, clears the root's tag and marks the binding dirty.
 * setVariable routes the page and view model ids to their setters, which store the value without
 * setting a bit or requesting a rebind. executeBindings therefore only clears whatever flag is
 * pending.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.CommonViewModel;

/**
 * Binds the verification progress layout. It evaluates no expressions, so each setter only stores
 * its value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentCommonBindingImpl extends FragmentCommonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the views found by id take slots 1 to 8.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.iv_running1, 2);
        sViewsWithIds.put(R.id.iv_running2, 3);
        sViewsWithIds.put(R.id.iv_running3, 4);
        sViewsWithIds.put(R.id.iv_running4, 5);
        sViewsWithIds.put(R.id.iv_running5, 6);
        sViewsWithIds.put(R.id.iv_running6, 7);
        sViewsWithIds.put(R.id.path, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 passed to mapBindings must exceed the highest index, 8, that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 go to the base type in the order its constructor declares; reordering
        // either side would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the other views are placed through sViewsWithIds.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass as owed; no setter here sets any other bit.
                mDirtyFlags = 0x4L;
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
        // True only for the page and view model ids, false for any other. A value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CommonFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CommonFragment Page) {
        // Stores only: no bit is set and no rebind is requested, so a new page changes no view.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable CommonViewModel ViewModel) {
        // Like setPage, this stores the value for the getter only.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field is registered and no change can arrive
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view reads the variables (the page drives the photo, the icons and the ad itself),
        // so a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
