/*
 * Binds a LiveData of MiniWatermark to a LinearLayout holding three TextViews: brand, name, and a
 * prefixed security code whose visibility depends on the code. setViewModel registers the LiveData
 * as local field 1, and executeBindings registers its current value as local field 0. Change
 * callbacks from either source arrive in onFieldChange, which sets bits in mDirtyFlags.
 * requestRebind later runs executeBindings, which takes and clears those bits and refreshes only
 * the views whose masks they touch. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import textadapter.TextBindings;

import viewadapter.ViewBindings;

import com.lorvarex.farheadwatermarkcamera.BR;

/**
 * Local field ids are 0 for the MiniWatermark value and 1 for the LiveData holding it; the flag
 * bits they set are mapped at the end of the class.
 */
public class LayoutMiniWatermark7BindingImpl extends LayoutMiniWatermark7Binding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its array only from the four bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the brand, mboundView2 the name, and mboundView3 the security code text,
     * whose visibility is also set here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks root and returns an array of 4 views indexed 0 to 3, which the private
     * constructor casts into the fields.
     */
    public LayoutMiniWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching ids 0 and 1 that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view find it.
        setRootTag(root);
        // Schedules the first full bind, so the views are written even before setViewModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x20 alone lies in every mask tested in
                // executeBindings (0x3f, 0x27, 0x2b, 0x33), so this one bit refreshes all three
                // views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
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
        // Registers the new LiveData as local field 1, so its changes come back through
        // onFieldChange with localFieldId 1.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in masks 0x27, 0x2b and 0x33, so a new LiveData refreshes all three text
            // views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of the @Bindable viewModel property that it changed, separately from
        // this binding's own rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the MiniWatermark value registered in executeBindings and 1 is the LiveData
        // registered in setViewModel; any other id returns false, and a true return marks a change
        // that needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((com.ralveza.watermark.data.bean.MiniWatermark) object, fieldId);
            case 1 :
                return onChangeViewModel((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> ViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole LiveData changed, which is treated like a new view model.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // BR.securityCodeObservable marks only the security code as dirty.
            case BR.securityCodeObservable: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGetValue(com.ralveza.watermark.data.bean.MiniWatermark ViewModelGetValue, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole MiniWatermark changed. 0x1 is in all three view masks.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // The mapping is brand (0x4), name (0x8) and security code (0x10).
            // Other field ids return false.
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

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.watermark.data.bean.MiniWatermark viewModel = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> viewModel_ = mViewModel;
        java.lang.String viewModelBrand = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelSecurityCode = null;
        java.lang.String securityCodeText = null;
        boolean viewModelSecurityCodeNotNull = false;
        boolean securityCodeVisible = false;

        // 0x3f covers flags 0 to 5, that is, any change from the sources or an invalidate; flags 6
        // and 7 are set only inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (viewModel_ != null) {
                    // read viewModel
                    viewModel = viewModel_.getValue();
                }
                // Re-registers local field 0 against the value the LiveData holds now, so field
                // callbacks come from the current MiniWatermark; viewModel is null when the
                // LiveData or its value is null.
                updateRegistration(0, viewModel);

                // 0x27 combines invalidate, brand, LiveData and value. For example, if only
                // brandObservable fired, the flags are 0x4: this test passes, but 0x2b and 0x33
                // fail, so only mboundView1 is rewritten.
                if ((dirtyFlags & 0x27L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.brandObservable
                            viewModelBrand = viewModel.getBrandObservable();
                        }
                }
                if ((dirtyFlags & 0x2bL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameObservable
                            viewModelName = viewModel.getNameObservable();
                        }
                }
                if ((dirtyFlags & 0x33L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.securityCodeObservable
                            viewModelSecurityCode = viewModel.getSecurityCodeObservable();
                        }
                    viewModelSecurityCodeNotNull = viewModelSecurityCode != null;
                    // The text is built even for a null code, giving the prefix followed by
                    // "null"; the visibility step below hides the view in that case.
                    securityCodeText = "防伪 " + viewModelSecurityCode;

                    if(viewModelSecurityCodeNotNull) {
                            // 0x80 records a non-null code and 0x40 a null one, and the visibility
                            // step reads these local bits.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // the security code is shown only when it is present and not empty
        if ((dirtyFlags & 0x80L) != 0) {
            // For example, code "A1" gives true and code "" gives false.
            securityCodeVisible = !(viewModelSecurityCode != null ? viewModelSecurityCode.isEmpty() : false);
        }
        // Forces the view hidden when the code is null; a null code sets only 0x40, so the check
        // above was skipped and this keeps it false.
        if ((dirtyFlags & 0x33L) == 0 || !viewModelSecurityCodeNotNull) {
            securityCodeVisible = false;
        }

        if ((dirtyFlags & 0x27L) != 0) {
            // With no view model, viewModelBrand keeps its initial null and that is passed to
            // setText.
            TextBindings.setText(this.mboundView1, viewModelBrand);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            TextBindings.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Text and visibility are written together under the same 0x33 mask, so they always
            // reflect the same code.
            TextBindings.setText(this.mboundView3, securityCodeText);
            ViewBindings.setVisible(this.mboundView3, securityCodeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.brand
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.securityCode
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): viewModel.securityCode == null
        flag 7 (0x80L): viewModel.securityCode != null
    flag mapping end*/
}
