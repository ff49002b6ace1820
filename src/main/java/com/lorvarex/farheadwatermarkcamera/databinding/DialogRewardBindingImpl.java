/*
 * Concrete binding for dialog_reward that wires three click listeners into its views. Each
 * listener setter stores the value, ORs in its own dirty bit under the object lock, notifies
 * property observers and requests a rebind. executeBindings later takes a snapshot of the bits,
 * clears them and reapplies only the listeners whose bit, or the rebind-all bit 0x10, is set. The
 * view tree is mapped into five slots: the root layout at 0, three child views at 1 to 3, and
 * iv_type at 4 through sViewsWithIds.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_type is listed here. The views in slots 1 to 3 are not in this table, so the
        // array still needs five slots.
        sViewsWithIds.put(R.id.iv_type, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button payButton;
    @NonNull
    private final android.widget.ImageView closeImage;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the public ivType and slot 1 the public rewadShiping. The pay button and
        // close image in slots 2 and 3 stay private.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payButton = (android.widget.Button) bindings[2];
        this.payButton.setTag(null);
        this.closeImage = (android.widget.ImageView) bindings[3];
        this.closeImage.setTag(null);
        this.rewadShiping.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // applies all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id to the matching typed setter. A wrong object type throws
        // ClassCastException from the cast, and an unknown id returns false without storing
        // anything.
        if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x4 belongs to the close listener; executeBindings tests it with the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            // Bit 0x1 marks the confirm listener, which is applied to rewadShiping under the mask
            // 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            // Bit 0x2 marks the pay listener, which is tested with the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickPay);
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
            // Copies and resets the flags in one locked step. A setter that runs while views are
            // being updated sets a fresh bit and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are read after the lock is released. A setter that lands in between is picked
        // up now, and its bit makes the next pass apply the same value again.
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Example: after only setOnClickPay the snapshot is 0x2. That matches 0x12 but neither
        // 0x14 nor 0x11, so only the pay button is updated. After invalidateAll the snapshot 0x10
        // matches all three masks.
        if ((dirtyFlags & 0x12L) != 0) {
            this.payButton.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.closeImage.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.rewadShiping.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag bits: 0x1 onClickConfirm, 0x2 onClickPay, 0x4 onClickClose, 0x10 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
