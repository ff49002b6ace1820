/*
 * Keeps a bit set of the listener variables changed since the last pass. Each setter stores its
 * listener, sets its bit, notifies observers of the binding and requests a rebind. executeBindings
 * then takes and clears the bits, applying only the listeners whose bit, or the everything bit, is
 * set.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.R;

/**
 * Binds dialog_reward_edit: the close picture takes onClickClose, the watch button onClickConfirm
 * and the pay button onClickPay. Dirty bits: 0x1 confirm, 0x2 pay, 0x4 close, 0x8 everything.
 */
public class DialogRewardEditBindingImpl extends DialogRewardEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_type is found by id, at index 4; the other bound views fill indexes 0 to 3 of
        // the mapped array.
        sViewsWithIds.put(R.id.iv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogRewardEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 (the type picture) and index 1 (the watch button) go in the order the base
        // constructor expects; there are no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewadShiping.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore applies all three listeners, which are null until set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending bits are replaced by the one bit that all
                // three masks include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes when it reads and
            // clears the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is confirm (0x1) or everything (0x8). After only setOnClickPay the flags are 0x2, so
        // just the pay button is rewired.
        if ((dirtyFlags & 0x9L) != 0) {
            this.rewadShiping.setOnClickListener(mOnClickConfirm);
        }
        // 0xa: pay (0x2) or everything.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(mOnClickPay);
        }
        // 0xc: close (0x4) or everything.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(mOnClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
