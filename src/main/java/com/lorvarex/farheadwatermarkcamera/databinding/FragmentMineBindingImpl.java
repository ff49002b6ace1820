/*
 * Connects the mine page layout to its base type. The constructor maps three slots: the root, the
 * VIP entry and the version text, and only the version text goes to the base type. Setting the
 * page sets bit 0x1 and requests a rebind. executeBindings then builds or reuses one
 * OnClickListenerImpl holding the page and puts it on the entry, or clears the entry's listener
 * when the page is null. Setting the view model requests nothing.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.MineFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.MineViewModel;

/**
 * Binds the mine page layout: the VIP entry calls the page's openVip(). The view model is only
 * stored; the page fills the version text itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the bound VIP entry, so the version text found by id takes slot 2.
        sViewsWithIds.put(R.id.version_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Kept private because only this binding works with it, to give it the page's listener.
    @NonNull
    private final android.widget.TextView openVipEntry;
    // listeners
    private OnClickListenerImpl mPageOpenVipAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the entry at 1 and version_tv at 2, so the 3 must stay above
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The entry's tag is cleared once mapping is done, as for the root.
        this.openVipEntry = (android.widget.TextView) bindings[1];
        this.openVipEntry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass; it is part of the 0x3 mask in executeBindings, so the
                // entry's listener is applied on the first pass.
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
        // True for the page and view model ids, false for any other; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        // Stored before the bit is set, so the pass that sees 0x1 reads this page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the page change, then schedules the pass that rewires the entry.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        // Only stores the value. No view reads it.
        this.mViewModel = ViewModel;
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
        // Read after the bits are cleared, so a setter that runs now sets a new bit for a later
        // pass.
        MineFragment page = mPage;
        android.view.View.OnClickListener pageOpenVipAndroidViewViewOnClickListener = null;

        // The mask 0x3 is the page bit with the rebind-all bit. Example: after setPage(p) the
        // flags are 0x1, the test passes and the entry gets the listener holding p; after
        // setPage(null) the same test passes and the entry's listener becomes null.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no page the entry gets no listener.
            if (page != null) {
                // setValue returns the same object for a non-null page, so the cached listener is
                // what the view receives.
                pageOpenVipAndroidViewViewOnClickListener = (((mPageOpenVipAndroidViewViewOnClickListener == null) ? (mPageOpenVipAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOpenVipAndroidViewViewOnClickListener).setValue(page));
            }
            this.openVipEntry.setOnClickListener(pageOpenVipAndroidViewViewOnClickListener);
        }
    }
    // dirty flag bits: 0x1 page, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Calls openVip() on the page it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            // Replaces the held page on each pass; returning null for a null page means the view
            // gets no listener rather than one holding null.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the page from the latest binding pass.
            this.value.openVip();
        }
    }
}
