/*
 * Binds the mini watermark 6 layout to a LiveData<MiniWatermark>, showing brand in mboundView1 and
 * name in mboundView2. mboundView3 shows the prefixed security code, hidden unless the code is
 * non-null and non-empty. Setters and listener callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings consumes those bits under the lock, rereads the needed values and
 * writes only the views whose masks match. Field id 1 registers the LiveData and id 0 registers
 * the MiniWatermark it currently holds.
 */
package com.ralveza.watermark.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import textadapter.TextBindings;

import viewadapter.ViewBindings;

import com.lorvarex.farheadwatermarkcamera.BR;

public class LayoutMiniWatermark6BindingImpl extends LayoutMiniWatermark6Binding {

    /**
     * Both are null, so mapBindings gathers only the four bound views and no included layouts or
     * id-only views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMiniWatermark6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views fill bindings[0] to bindings[3]: the root LinearLayout, then the three
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the held MiniWatermark and 1 for the LiveData, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction so the first pass writes every view, even with no
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in 0x27, 0x2b, 0x33 and 0x3f alike, so it refreshes all three
                // TextViews.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value is a recorded change not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable other than BR.viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> ViewModel) {
        // Registers the LiveData observer under field id 1, the id that onFieldChange routes to
        // onChangeViewModel.
        updateLiveDataRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in all three view masks, so swapping the LiveData rewrites every text
            // and the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // true from here makes the base class schedule a rebind; other ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((com.ralveza.watermark.data.bean.MiniWatermark) object, fieldId);
            case 1 :
                return onChangeViewModel((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetValue(com.ralveza.watermark.data.bean.MiniWatermark ViewModelGetValue, int fieldId) {
        // A property change dirties just its view. nameObservable sets 0x8, found only in the name
        // mask 0x2b. BR._all sets 0x1, found in all view masks.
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
    private boolean onChangeViewModel(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> ViewModel, int fieldId) {
        // BR._all on the LiveData acts like a new viewModel (0x2); securityCodeObservable dirties
        // only the security-code view.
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
        // Taking and zeroing the bits under the lock keeps changes recorded during this pass for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowSecurityCode = false;
        java.lang.String viewModelNameObservable = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> viewModel = mViewModel;
        com.ralveza.watermark.data.bean.MiniWatermark viewModelGetValue = null;
        java.lang.String viewModelBrandObservable = null;
        java.lang.String stringFormatSecurityCodeViewModelIntegNull = null;
        java.lang.String viewModelSecurityCodeObservable = null;
        boolean viewModelSecurityCodeObservableIsEmpty = false;
        boolean viewModelSecurityCodeObservableNotNull = false;

        // Any of bits 0 to 5 rereads the held value; a null LiveData leaves it null, so brand and
        // name become null.
        if ((dirtyFlags & 0x3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getValue()
                        viewModelGetValue = viewModel.getValue();
                    }
                    // Re-registering each pass moves field 0's listener onto whatever value the
                    // LiveData now holds.
                    updateRegistration(0, viewModelGetValue);

            // Brand mask 0x27 = 0x20 | 0x4 | 0x2 | 0x1: full invalidate, brand change, new
            // LiveData or new value.
            if ((dirtyFlags & 0x27L) != 0) {
                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().getBrandObservable()
                        viewModelBrandObservable = viewModelGetValue.getBrandObservable();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().getNameObservable()
                        viewModelNameObservable = viewModelGetValue.getNameObservable();
                    }
            }
            // Security mask 0x33 holds bit 0x10 in place of the brand or name bit.
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().getSecurityCodeObservable()
                        viewModelSecurityCodeObservable = viewModelGetValue.getSecurityCodeObservable();
                    }
                    // Concatenating a null code yields the prefix plus "null" as text, but the
                    // visibility logic below keeps the view hidden then.
                    viewModelSecurityCodeObservableNotNull = viewModelSecurityCodeObservable != null;

                    // read ("防伪 ") + (viewModel.getValue().getSecurityCodeObservable())
                    stringFormatSecurityCodeViewModelIntegNull = ("防伪 ") + (viewModelSecurityCodeObservable);

                    // 0x80 marks a non-null security code, 0x40 a null one
                    if (viewModelSecurityCodeObservableNotNull) {
                        // Set only in the local copy, these bits steer the visibility branches for
                        // this pass.
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }
        }
        // Example: code "X9" is non-empty, so the view is shown; an empty code hides it.
        if ((dirtyFlags & 0x80L) != 0) {
            if (viewModelSecurityCodeObservable != null) {
                // read viewModel.getValue().getSecurityCodeObservable().isEmpty()
                viewModelSecurityCodeObservableIsEmpty = viewModelSecurityCodeObservable.isEmpty();
            }
            viewModelShowSecurityCode = !viewModelSecurityCodeObservableIsEmpty;
        }
        // A null code, or no 0x33 bit, forces false; without 0x33 the setVisible call is skipped
        // as well.
        if ((dirtyFlags & 0x33L) == 0 || !viewModelSecurityCodeObservableNotNull) {
            viewModelShowSecurityCode = false;
        }

        if ((dirtyFlags & 0x27L) != 0) {
            TextBindings.setText(this.mboundView1, viewModelBrandObservable);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            TextBindings.setText(this.mboundView2, viewModelNameObservable);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Text and visibility of the security view change together under the same mask.
            TextBindings.setText(this.mboundView3, stringFormatSecurityCodeViewModelIntegNull);
            ViewBindings.setVisible(this.mboundView3, viewModelShowSecurityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.getValue().brandObservable
        flag 3 (0x8L): viewModel.getValue().nameObservable
        flag 4 (0x10L): viewModel.getValue().securityCodeObservable
        flag 5 (0x20L): null
        flag 6 (0x40L): securityCodeObservable == null
        flag 7 (0x80L): securityCodeObservable != null
    flag mapping end*/
}
