/*
 * Connects the vip back dialog's views to its variables through the data binding library. The
 * constructor maps the layout into six slots, hands them to the base type, clears the views' tags
 * and marks everything dirty. Each listener setter sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and re-applies only the
 * listeners whose own bit or the rebind-all bit is set. The countdown and view model setters skip
 * this path, so changing them never starts a rebind.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binds the vip back dialog layout: the four click listener variables go to close, confirm, ivQq
 * and ivWechat. The countdown and the good are only stored; the dialog's bind action fills the
 * price itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    // There are no included layouts, so mapBindings gets null here.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only price is found by id, in slot 5. Slots 1 to 4 are the bound views and slot 0 is
        // the root, giving 6 slots.
        sViewsWithIds.put(R.id.price, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    // The 6 passed to mapBindings must stay above every slot index in use, since the private
    // constructor reads bindings[5].
    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    // Casts each slot to the view type the base type expects, so a layout change that moves a view
    // to another slot or type fails here with a ClassCastException.
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // mapBindings used the tags to place views in slots, so they are cleared once mapping is
        // done.
        this.rootFrame.setTag(null);
        this.close.setTag(null);
        this.confirm.setTag(null);
        this.ivQq.setTag(null);
        this.ivWechat.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first executeBindings applies every listener, including
        // ones that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any single bits are dropped; 0x10 is part of every
                // mask in executeBindings and covers them all.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit from a setter or invalidateAll is set, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false only when no branch matches, so the caller learns whether
        // this layout declares that id. Each branch casts, so a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            setCountDown((MutableLiveData<Long>) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable MutableLiveData<Long> CountDown) {
        // Only stores the value. No view reads it.
        this.mCountDown = CountDown;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // The field is stored before the bit is set, so the pass that sees the bit also reads this
        // listener.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about onClickClose, then schedules the pass that
        // applies it; the other three setters follow the same order.
        notifyPropertyChanged(BR.onClickClose);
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
    public void setOnClickQq(@Nullable android.view.View.OnClickListener OnClickQq) {
        this.mOnClickQq = OnClickQq;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickQq);
        super.requestRebind();
    }

    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickWechat);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GoodInfo ViewModel) {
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
            // Bits are read and cleared under the same lock the setters use, so a setter that runs
            // during this pass sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickQq = mOnClickQq;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;

        // Each mask is one variable's bit ORed with 0x10. Example: after only setOnClickClose the
        // flags are 0x1, so 0x1 & 0x11 is nonzero and only close is updated; after invalidateAll
        // they are 0x10 and all four views are updated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.confirm.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivQq.setOnClickListener(onClickQq);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivWechat.setOnClickListener(onClickWechat);
        }
    }
    // dirty flag bits: 0x1 onClickClose, 0x2 onClickPay, 0x4 onClickQq, 0x8 onClickWechat,
    // 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
