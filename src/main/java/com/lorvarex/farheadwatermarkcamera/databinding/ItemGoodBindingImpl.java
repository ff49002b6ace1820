/*
 * Keeps one price row's views in step with a GoodInfoWrap and a click listener. The two setters
 * store their variable, set a dirty bit and request a rebind. executeBindings later takes the
 * bits, clears them under the lock, and updates only the views that each bit covers. The wrap's
 * ObservableBoolean selected flag is registered as local field 0, so its changes come back through
 * onFieldChange, which sets bit 0x1 for the next pass.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binds one VIP price row: the good's name and price, the row selected while the wrap's selected
 * flag is set (it follows that flag), and a tap on the row to onItemClickListener.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ItemGoodBindingImpl extends ItemGoodBinding {

    // Both stay null: the layout has no included layouts and no views reached only by id, so
    // mapBindings works from the binding tags alone.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceText;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into an array, which the private
        // constructor reads by index: 0 the root layout, 1 the name, 2 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the wrap's selected flag.
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to find the views, so each one is cleared once its view
        // is mapped.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit 0x8 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // BR.goodIndex and BR.viewModel are not variables of this layout and return false.
        boolean variableSet = true;
        if (BR.goodInfoWrap == variableId) {
            setGoodInfoWrap((GoodInfoWrap) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfoWrap(@Nullable GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            // Bit 0x2 covers both the texts and the selection, because a new wrap brings a new
            // good and a new flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodInfoWrap);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoWrapSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodInfoWrapSelected(androidx.databinding.ObservableBoolean GoodInfoWrapSelected, int fieldId) {
        // An ObservableBoolean reports a value change as BR._all. Any other field id is ignored
        // and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        GoodInfo goodInfoWrapGoodInfo = null;
        java.lang.String goodInfoWrapGoodInfoName = null;
        java.lang.String goodInfoWrapGoodInfoPrice = null;
        androidx.databinding.ObservableBoolean goodInfoWrapSelected = null;
        boolean goodInfoWrapSelectedGet = false;

        // 0xa is 0x2 or 0x8, so the texts change only with a new wrap or a full rebind. A null
        // wrap or good leaves both strings null, which clears both texts.
        if ((dirtyFlags & 0xaL) != 0) {
            if (goodInfoWrap != null) {
                goodInfoWrapGoodInfo = goodInfoWrap.getGoodInfo();
            }
            if (goodInfoWrapGoodInfo != null) {
                goodInfoWrapGoodInfoName = goodInfoWrapGoodInfo.getName();
                // Example: 18.0 shows as "¥18" and 9.9 as "¥9.9".
                goodInfoWrapGoodInfoPrice = "¥" + new java.text.DecimalFormat("0.##").format(goodInfoWrapGoodInfo.getPrice());
            }
            this.nameText.setText(goodInfoWrapGoodInfoName);
            this.priceText.setText(goodInfoWrapGoodInfoPrice);
        }
        // 0xb adds the flag's own bit 0x1. For example, if only the flag turns true, dirtyFlags is
        // 0x1 and 0x1 & 0xb is nonzero, so only the selection is redone. A null wrap registers
        // null, which drops the old flag and leaves the row unselected.
        if ((dirtyFlags & 0xbL) != 0) {
            if (goodInfoWrap != null) {
                goodInfoWrapSelected = goodInfoWrap.getSelected();
            }
            // Watches the flag, so selecting another good rebinds this row.
            updateRegistration(0, goodInfoWrapSelected);
            if (goodInfoWrapSelected != null) {
                goodInfoWrapSelectedGet = goodInfoWrapSelected.get();
            }
            this.rootLayout.setSelected(goodInfoWrapSelectedGet);
        }
        // 0xc is 0x4 or 0x8. A null listener is passed on as is, which clears the row's listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rootLayout.setOnClickListener(onItemClickListener);
        }
    }
    // dirty flag bits: 0x1 goodInfoWrap.selected, 0x2 goodInfoWrap, 0x4 onItemClickListener,
    // 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
