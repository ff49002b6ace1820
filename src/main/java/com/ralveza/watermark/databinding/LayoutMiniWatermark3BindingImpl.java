/*
 * Binds a LiveData<MiniWatermark> to a root LinearLayout holding two StrokeTextViews (brand and
 * "-name-") and a TextView for the security code with a fixed prefix. The security code view is
 * shown only when the code is non-null and non-empty. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind; executeBindings takes and clears them and writes only the
 * views whose mask matches. The masks are 0x27 for brand, 0x2b for name and 0x33 for the code, and
 * 0x20 also applies a fixed stroke to both StrokeTextViews.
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
import com.ralveza.watermark.widget.StrokeTextView;

import textadapter.TextBindings;

import viewadapter.ViewBindings;

public class LayoutMiniWatermark3BindingImpl extends LayoutMiniWatermark3Binding  {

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
    /**
     * The brand and name views are StrokeTextViews, so they can take the stroke settings that
     * executeBindings applies under 0x20.
     */
    @NonNull
    private final StrokeTextView mboundView1;
    @NonNull
    private final StrokeTextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutMiniWatermark3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views come back in an array of 4 entries, indexed in the order the private
        // constructor reads them. The null sIncludes and sViewsWithIds mean no included layouts or
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMiniWatermark3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This reserves slot 0 for the MiniWatermark value and slot 1 for the LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StrokeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (StrokeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The call comes last so that every view field exists before the first pass. It overwrites
        // the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that applies the stroke, and it sits in every view mask, so
                // the next pass rewrites text, visibility and stroke together.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id except viewModel returns false and leaves the binding unchanged.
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
        // The new LiveData is registered in slot 1 before it is stored, so its changes reach
        // onChangeViewModel.
        updateLiveDataRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This sets 0x2 but not 0x20, so the next pass rewrites the three texts and the
            // visibility but not the stroke.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot number falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetValue((MiniWatermark) object, fieldId);
            case 1 :
                return onChangeViewModel((LiveData<MiniWatermark>) object, fieldId);
        }
        return false;
    }
    /**
     * The brand field dirties brand (0x4), the name field name (0x8), and the security code field
     * the security code (0x10). BR._all means the whole value changed. Other ids return false.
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
     * BR._all from the LiveData sets 0x2 and rebinds every view. BR.securityCodeObservable
     * dirties only the security code.
     */
    private boolean onChangeViewModel(LiveData<MiniWatermark> ViewModel, int fieldId) {
        // Any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means bits set while views are written survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        LiveData<MiniWatermark> viewModel = mViewModel;
        String viewModelBrandObservable = null;
        String viewModelNameText = null;
        String viewModelSecurityCodeObservable = null;
        boolean viewModelSecurityCodeObservableNotNull = false;
        String viewModelSecurityCodeText = null;
        MiniWatermark viewModelGetValue = null;

        // Without any bit from 0x1 through 0x20, the LiveData is not read and the view writes
        // below are all skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                viewModelGetValue = viewModel.getValue();
            }
            // Slot 0 is registered on the value just read, so field changes on the current
            // MiniWatermark are the ones that arrive.
            updateRegistration(0, viewModelGetValue);

            if ((dirtyFlags & 0x27L) != 0 && viewModelGetValue != null) {
                viewModelBrandObservable = viewModelGetValue.getBrandObservable();
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                // "-" + name + "-"
                viewModelNameText = "-" + (viewModelGetValue != null ? viewModelGetValue.getNameObservable() : null) + "-";
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelGetValue != null) {
                    viewModelSecurityCodeObservable = viewModelGetValue.getSecurityCodeObservable();
                }
                // The null check is recorded as 0x80 or 0x40 in the local copy only, which feeds
                // the visibility test below.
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
        // Example: code "X9" sets 0x80 and gives true, while "" sets 0x80 but isEmpty gives false.
        // A null code leaves 0x80 clear and gives false.
        boolean viewModelSecurityCodeVisible = (dirtyFlags & 0x80L) != 0
                ? !(viewModelSecurityCodeObservable != null ? viewModelSecurityCodeObservable.isEmpty() : false) : false;
        if ((dirtyFlags & 0x33L) == 0 || !viewModelSecurityCodeObservableNotNull) {
            viewModelSecurityCodeVisible = false;
        }
        if ((dirtyFlags & 0x27L) != 0) {
            TextBindings.setText(this.mboundView1, viewModelBrandObservable);
        }
        // Only invalidateAll sets 0x20, and the constructor calls it. A new LiveData or a field
        // change never reaches these calls, so the stroke stays as first applied.
        if ((dirtyFlags & 0x20L) != 0) {
            // The stroke color is passed as a color string and the width as 1.0F.
            this.mboundView1.setStrokeColor("#FFA5A5A5");
            this.mboundView1.setStrokeWidth(1.0F);
            this.mboundView2.setStrokeColor("#FFA5A5A5");
            this.mboundView2.setStrokeWidth(1.0F);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            TextBindings.setText(this.mboundView2, viewModelNameText);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            TextBindings.setText(this.mboundView3, viewModelSecurityCodeText);
            // The text is written even when the view is hidden, so the view holds the latest code
            // either way.
            ViewBindings.setVisible(this.mboundView3, viewModelSecurityCodeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
