/*
 * Keeps the mini watermark grid in step with its three variables and the view model's observable
 * list. Setters store a value, set their dirty bit and schedule a rebind. executeBindings takes
 * and clears the bits under one lock and rebuilds the adapter when the listener, the extras or a
 * full invalidate are involved. On any bit it re-registers the LiveData and submits its current
 * value. A later change of that LiveData comes back through onFieldChange as bit 0x1, which
 * resubmits the list without rebuilding the adapter.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.R;
import com.ralveza.watermark.data.bean.MiniWatermark;
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;

import java.util.List;
import java.util.Map;

import listener.OnItemClickListener;

/**
 * Binds watermark_fragment_mini_watermark_list_others: vm.miniWatermarkList fills the grid, whose
 * cells (watermark_item_mini_watermark) get each mini watermark as item, the extra variables,
 * and taps through onItemClick. It observes one local field, vm.miniWatermarkList. Dirty bits:
 * 0x1 the list, 0x2 vm, 0x4 onItemClick, 0x8 extendBindingData, 0x10 everything; a new listener
 * or new extras build a new adapter.
 */
public class WatermarkFragmentMiniWatermarkListOthersBindingImpl extends WatermarkFragmentMiniWatermarkListOthersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This stays null until the first executeBindings. The constructor's invalidateAll sets 0x10,
     * so that first pass always builds the adapter before the list is submitted.
     */
    @Nullable
    private CommonAdapter<MiniWatermark> mAdapter;

    public WatermarkFragmentMiniWatermarkListOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout and the RecyclerView, found without an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WatermarkFragmentMiniWatermarkListOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed vm.miniWatermarkList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((WatermarkListDialogViewModel) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((OnItemClickListener<MiniWatermark>) variable);
        }
        else if (BR.extendBindingData == variableId) {
            setExtendBindingData((Map<Integer, Object>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable WatermarkListDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps the bits that other setters set but that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own vm property, then asks for a rebind, which runs
        // executeBindings later rather than now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable OnItemClickListener<MiniWatermark> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public void setExtendBindingData(@Nullable Map<Integer, Object> ExtendBindingData) {
        this.mExtendBindingData = ExtendBindingData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.extendBindingData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of local field 0, the list LiveData, counts. Returning true
        // makes the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set while the bindings run are kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatermarkListDialogViewModel vm = mVm;
        // 0x1c is 0x4 | 0x8 | 0x10. For example, setOnItemClick alone gives 0x4, which rebuilds
        // the adapter. setVm alone gives 0x2, which skips this block and keeps the current
        // adapter.
        if ((dirtyFlags & 0x1cL) != 0) {
            // The listener and extras go into the adapter's constructor, which is why changing
            // either one needs a new adapter.
            mAdapter = new CommonAdapter<MiniWatermark>(BR.item, 0, BR.onItemClick,
                    ListHelper.<MiniWatermark>getSimpleItemCallback(), mOnItemClick, mExtendBindingData) {
                @Override
                public int getItemLayoutId() {
                    return R.layout.watermark_item_mini_watermark;
                }
            };
            this.recyclerView.setAdapter(mAdapter);
        }
        // 0x1f covers every bit, so any pending change re-reads the list.
        if ((dirtyFlags & 0x1fL) != 0) {
            LiveData<List<MiniWatermark>> vmMiniWatermarkList = vm != null ? vm.getMiniWatermarkList() : null;
            // Moves the observer to the current vm's LiveData, or drops it when vm is null, so a
            // replaced view model stops driving this grid.
            updateLiveDataRegistration(0, vmMiniWatermarkList);
            // Submits the list's current value, which is null when vm or its value is missing.
            mAdapter.submitList(vmMiniWatermarkList != null ? vmMiniWatermarkList.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
