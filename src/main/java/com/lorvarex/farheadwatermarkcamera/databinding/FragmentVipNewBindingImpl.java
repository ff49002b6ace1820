/*
 * Maps the new VIP purchase layout's fourteen id-named views into the base type and holds the page
 * and view model for other code to read. No view reads either variable, so the setters set no
 * dirty bit and ask for no rebind. hasPendingBindings is true only after invalidateAll and until
 * the next pass, and executeBindings only clears the flags.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipNewFragment;
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipViewModel;

/**
 * Binds the new VIP purchase layout. It evaluates no expressions, so each setter only stores its
 * value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentVipNewBindingImpl extends FragmentVipNewBinding {

    // Null because the layout includes no other layouts.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The base type gets every child view through these ids, since the layout tags none for
        // binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the views found by id take slots 1 to 14.
        sViewsWithIds.put(R.id.auto_pay_rule, 1);
        sViewsWithIds.put(R.id.buy_now, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.origin, 4);
        sViewsWithIds.put(R.id.protocol, 5);
        sViewsWithIds.put(R.id.protocol_layout, 6);
        sViewsWithIds.put(R.id.re_check_vip, 7);
        sViewsWithIds.put(R.id.service_tips, 8);
        sViewsWithIds.put(R.id.service_tips_text, 9);
        sViewsWithIds.put(R.id.vip_new_goods_bg, 10);
        sViewsWithIds.put(R.id.vip_new_goods_price, 11);
        sViewsWithIds.put(R.id.vip_new_goods_yuan, 12);
        sViewsWithIds.put(R.id.vip_new_tips, 13);
        sViewsWithIds.put(R.id.vip_new_title, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootView;

    public FragmentVipNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVipNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order and the slot numbers above;
        // a slot holding another view class fails with ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag once it has been mapped.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 only makes hasPendingBindings report true until the next pass clears it.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than page and viewModel; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VipNewFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipNewFragment Page) {
        // Stores the page without marking a flag or requesting a rebind.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // No view reads the variables, so a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
