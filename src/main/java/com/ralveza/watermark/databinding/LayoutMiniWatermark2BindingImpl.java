/*
 * Keeps a four-view mini watermark layout in step with a LiveData that holds a MiniWatermark. The
 * root LinearLayout holds a brand text, a name text shown as "-name-", and a security code text
 * with a fixed prefix. The security code view is hidden when the code is null or empty.
 * setViewModel and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views whose mask they
 * hit: 0x1 value, 0x2 LiveData, 0x4 brand, 0x8 name, 0x10 code, 0x20 full invalidate.
 */
package com.ralveza.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.data.bean.MiniWatermark;

import textadapter.TextBindings;

import viewadapter.ViewBindings;

public class LayoutMiniWatermark2BindingImpl extends LayoutMiniWatermark2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutMiniWatermark2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views; mapBindings returns them in an array indexed 0 to 3,
        // which the private constructor casts in that order. sIncludes and sViewsWithIds are null,
        // so no included layouts or id-only views are added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 watches the MiniWatermark value and slot 1
        // watches the LiveData. onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first pass has all views to write.
        // It also replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x20 lies inside every view mask (0x27, 0x2b,
                // 0x33), so this one bit makes the next pass rewrite all three views, and any
                // older bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a callback that arrived after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false with no change. A
        // value that is not a LiveData fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LiveData<MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveData<MiniWatermark> ViewModel) {
        // Observation moves to the new LiveData in slot 1 before it is stored, so its later
        // changes come back through onFieldChange with id 1.
        updateLiveDataRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in all three view masks, so a new LiveData, or null, rewrites brand, name and
            // security code on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the MiniWatermark seen by the last executeBindings and slot 1 is the LiveData.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((MiniWatermark) object, fieldId);
            case 1 :
                return onChangeViewModel((LiveData<MiniWatermark>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a field on the current value to the bit of the one view that reads it: brand (0x4),
     * name (0x8), security code (0x10). BR._all means the whole value changed.
     * Other ids return false and schedule nothing.
     */
    private boolean onChangeViewModelGetValue(MiniWatermark ViewModelGetValue, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.brandObservable: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.nameObservable: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.securityCodeObservable: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * BR._all from the LiveData sets 0x2, which rebinds every view. BR.securityCodeObservable
     * dirties only the security code.
     */
    private boolean onChangeViewModel(LiveData<MiniWatermark> ViewModel, int fieldId) {
        // Any other id, including brand and name, returns false here.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.securityCodeObservable: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A change that lands while the
            // views are being written therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<MiniWatermark> viewModel = mViewModel;
        String viewModelBrandObservable = null;
        String viewModelNameText = null;
        String viewModelSecurityCodeObservable = null;
        boolean viewModelSecurityCodeObservableNotNull = false;
        String viewModelSecurityCodeText = null;
        MiniWatermark viewModelGetValue = null;

        // 0x3f covers bits 0x1 through 0x20. With none of them set, nothing is read and every view
        // write below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                viewModelGetValue = viewModel.getValue();
            }
            // Registering on every pass makes slot 0 follow whichever MiniWatermark the LiveData
            // holds now.
            updateRegistration(0, viewModelGetValue);

            // Example: a brand field change sets only 0x4. 0x4 & 0x27 is nonzero while 0x4 & 0x2b
            // and 0x4 & 0x33 are zero, so only the brand view is rewritten.
            if ((dirtyFlags & 0x27L) != 0 && viewModelGetValue != null) {
                viewModelBrandObservable = viewModelGetValue.getBrandObservable();
            }
            // A null value still produces text, because string concatenation turns null into
            // "null", giving "-null-".
            if ((dirtyFlags & 0x2bL) != 0) {
                // "-" + name + "-"
                viewModelNameText = "-" + (viewModelGetValue != null ? viewModelGetValue.getNameObservable() : null) + "-";
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelGetValue != null) {
                    viewModelSecurityCodeObservable = viewModelGetValue.getSecurityCodeObservable();
                }
                // 0x80 and 0x40 go only into the local copy, never into mDirtyFlags. They carry
                // whether the code is non-null to the visibility step.
                viewModelSecurityCodeObservableNotNull = viewModelSecurityCodeObservable != null;
                // "防伪 " + security code
                viewModelSecurityCodeText = "\u9632\u4f2a " + viewModelSecurityCodeObservable;
                // 0x80: security code is set, 0x40: security code is null
                if (viewModelSecurityCodeObservableNotNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Code "A7" gives true. Code "" sets 0x80, but isEmpty makes the result false. Code null
        // leaves 0x80 clear and gives false, while the text becomes the prefix followed by "null".
        boolean viewModelSecurityCodeVisible = (dirtyFlags & 0x80L) != 0
                ? !(viewModelSecurityCodeObservable != null ? viewModelSecurityCodeObservable.isEmpty() : false) : false;
        // When the security mask was not hit, this value is never used, because the visibility
        // write below sits under the same mask.
        if ((dirtyFlags & 0x33L) == 0 || !viewModelSecurityCodeObservableNotNull) {
            viewModelSecurityCodeVisible = false;
        }
        if ((dirtyFlags & 0x27L) != 0) {
            TextBindings.setText(this.mboundView1, viewModelBrandObservable);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            TextBindings.setText(this.mboundView2, viewModelNameText);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextBindings.setText(this.mboundView3, viewModelSecurityCodeText);
            ViewBindings.setVisible(this.mboundView3, viewModelSecurityCodeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
