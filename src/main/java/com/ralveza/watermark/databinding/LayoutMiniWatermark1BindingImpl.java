/*
 * Fills a three-line watermark from a LiveData of MiniWatermark: the brand in the first text view,
 * the name framed by dashes in the second, and a fixed prefix joined to the security code in the
 * third, which is enabled only for a non-empty code. The LiveData is observed as slot 1 from
 * setViewModel, and its current MiniWatermark is re-registered as slot 0 on each binding pass, so
 * both feed onFieldChange. Every change path only ORs bits into mDirtyFlags and requests a rebind;
 * executeBindings swaps the flags out under the lock and rewrites just the views whose masks those
 * bits hit.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;

public class LayoutMiniWatermark1BindingImpl extends LayoutMiniWatermark1Binding {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMiniWatermark1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the root plus three text views, filling bindings[0] to bindings[3] as the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, ids 0 and 1, the only ones passed to
        // updateRegistration and updateLiveDataRegistration in this class.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every view mask (0x27,
                // 0x2b, 0x33) includes it.
                mDirtyFlags = 0x20L;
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
            setViewModel((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> ViewModel) {
        // After this call, value changes of the given LiveData come back through onFieldChange
        // with localFieldId 1, where onChangeViewModel marks 0x2.
        updateLiveDataRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners the variable itself changed; requestRebind then
        // schedules executeBindings, which calls getValue on the new LiveData.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((com.ralveza.watermark.data.bean.MiniWatermark) object, fieldId);
            case 1 :
                return onChangeViewModel((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark>) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to one bit, so only the dependent view is redone: 0x4 brand, 0x8 name,
     * 0x10 code. BR._all means the whole object changed.
     */
    private boolean onChangeViewModelGetValue(com.ralveza.watermark.data.bean.MiniWatermark ViewModelGetValue, int fieldId) {
        // Example: a brand change ORs in 0x4; in executeBindings that hits mask 0x27 only, so the
        // brand is re-read and set while the name and code views stay as they are.
        switch (fieldId) {
            // whole object changed
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // brandObservable
            case BR.brandObservable: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // nameObservable
            case BR.nameObservable: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // securityCodeObservable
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
        switch (fieldId) {
            // A changed LiveData value sets 0x2, present in 0x27, 0x2b and 0x33, so all three
            // views are redone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.MiniWatermark> viewModel = mViewModel;
        com.ralveza.watermark.data.bean.MiniWatermark viewModelGetValue = null;
        java.lang.String viewModelGetValueBrandObservable = null;
        java.lang.String viewModelGetValueSecurityCodeObservable = null;
        boolean viewModelGetValueSecurityCodeObservableNotNull = false;
        java.lang.String textViewModelGetValueSecurityCodeObservable = null;
        boolean viewModelGetValueSecurityCodeObservableNotEmpty = false;
        java.lang.String viewModelGetValueNameObservable = null;

        // When no bit from 0 to 5 is set, nothing is read and no view is touched; only the enabled
        // flag is reset below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.getValue()
                viewModelGetValue = viewModel.getValue();
            }
            // Runs on every pass that reaches here, including one with a null value, so slot 0
            // follows whatever the LiveData holds now.
            updateRegistration(0, viewModelGetValue);


            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().brandObservable
                        viewModelGetValueBrandObservable = viewModelGetValue.getBrandObservable();
                    }
            }
            // A null LiveData, value or name still produces text, because Java concatenation turns
            // null into "null", giving "-null-"; a name "A1" becomes "-A1-".
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModelGetValue != null) {
                        // read viewModel.getValue().nameObservable
                        viewModelGetValueNameObservable = viewModelGetValue.getNameObservable();
                    }


                    // build the name text framed by dashes
                    viewModelGetValueNameObservable = "-" + viewModelGetValueNameObservable + "-";
            }
            if (((dirtyFlags & 0x33L) != 0)) {


                if (viewModelGetValue != null) {
                    // read viewModel.getValue().securityCodeObservable
                    viewModelGetValueSecurityCodeObservable = viewModelGetValue.getSecurityCodeObservable();
                }
                // 0x80 or 0x40 is ORed only into the local dirtyFlags, so it lasts for this pass
                // and never shows up in hasPendingBindings.
                if ((dirtyFlags & 0x33L) != 0) {
                        // read viewModel.getValue().securityCodeObservable != null
                        viewModelGetValueSecurityCodeObservableNotNull = (viewModelGetValueSecurityCodeObservable) != null;
                    if((dirtyFlags & 0x33L) != 0) {
                        if(viewModelGetValueSecurityCodeObservableNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }


                    // read ("\u9632\u4f2a ") + (viewModel.getValue().securityCodeObservable)
                    textViewModelGetValueSecurityCodeObservable = "\u9632\u4f2a " + viewModelGetValueSecurityCodeObservable;
            }
        }
        // isEmpty is checked only for a non-null code: with code "X9" the result is true and the
        // code view is enabled, with an empty code it is false.
        if ((dirtyFlags & 0x80L) != 0) {
            // read !viewModel.getValue().securityCodeObservable.isEmpty()
            viewModelGetValueSecurityCodeObservableNotEmpty = !(viewModelGetValueSecurityCodeObservable != null ? viewModelGetValueSecurityCodeObservable.isEmpty() : false);
        }
        // Also forces false when the code was null or the code view is not being updated this
        // pass, so the flag never carries a leftover value.
        if ((dirtyFlags & 0x33L) == 0 || !viewModelGetValueSecurityCodeObservableNotNull) {
            viewModelGetValueSecurityCodeObservableNotEmpty = false;
        }
        if ((dirtyFlags & 0x27L) != 0) {

            textadapter.TextBindings.setText(this.mboundView1, viewModelGetValueBrandObservable);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            textadapter.TextBindings.setText(this.mboundView2, viewModelGetValueNameObservable);
        }
        // Text and enabled state of the code view move together; a null code leaves the view
        // disabled and showing the prefix followed by "null".
        if ((dirtyFlags & 0x33L) != 0) {

            textadapter.TextBindings.setText(this.mboundView3, textViewModelGetValueSecurityCodeObservable);
            viewadapter.ViewBindings.setEnabled(this.mboundView3, viewModelGetValueSecurityCodeObservableNotEmpty);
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
        flag 5 (0x20L): all
        flag 6 (0x40L): securityCodeObservable == null
        flag 7 (0x80L): securityCodeObservable != null
    */
}
