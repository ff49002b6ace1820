/*
 * Concrete binding for activity_montage that keeps its views in step with a MontageViewModel.
 * Setting vm, a change in either of its two LiveData values, or a change in the included binding
 * each sets a bit in mDirtyFlags under the instance lock and leads to a rebind. executeBindings
 * then takes and clears those bits and updates only the views they affect. The add-image row is
 * shown while the selected media count is below the chosen layout's row times column, and the
 * recycler view receives the view model's adapter. The included dialog binding is invalidated,
 * owned and executed together with this one.
 */
package com.ralveza.takephoto.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralveza.takephoto.R;
import com.ralveza.takephoto.bean.LayoutConfig;
import com.ralveza.takephoto.montage.MontageAdapter;
import com.ralveza.takephoto.montage.MontageViewModel;
import com.ralveza.watermark.data.adapter.MainAdapterKt;

import java.util.List;

import viewadapter.ViewBindings;

public class ActivityMontageBindingImpl extends ActivityMontageBinding {

    /**
     * Declares 15 bound slots; slot 0, the root, contains the dialog_montage_type include, whose
     * binding fills slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
                0, new String[]{"dialog_montage_type"}, new int[]{4}, new int[]{R.layout.dialog_montage_type});
        // Views with ids take slots 5 to 14. Slots 0 to 3 hold the root, the inner layout, the
        // recycler view and the add row, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.back_gallay, 6);
        sViewsWithIds.put(R.id.save, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.table_head, 9);
        sViewsWithIds.put(R.id.text_content, 10);
        sViewsWithIds.put(R.id.presenter, 11);
        sViewsWithIds.put(R.id.presenter_unit, 12);
        sViewsWithIds.put(R.id.presenter_time, 13);
        sViewsWithIds.put(R.id.add_image, 14);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityMontageBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks the inflated tree once and returns the 15-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMontageBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Three observed fields are declared: the include (0), vm.mediaListLiveData (1) and
        // vm.selectedType (2), matching the cases in onFieldChange.
        super(
                bindingComponent,
                root,
                3,
                (TextView) bindings[14],
                (ImageView) bindings[6],
                (DialogMontageTypeBinding) bindings[4],
                (LinearLayout) bindings[3],
                (TextView) bindings[11],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (RecyclerView) bindings[2],
                (TextView) bindings[7],
                (NestedScrollView) bindings[8],
                (LinearLayout) bindings[9],
                (TextView) bindings[10],
                (LinearLayout) bindings[5]
        );
        // Registers the include as a contained binding, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.include);
        // Binding tags used to find these views during mapBindings are cleared once the views are
        // captured.
        this.llAdd.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full bind through the 0x10 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the initial-bind bit; it lies inside both masks in executeBindings, so every
            // view update runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if this binding or the include has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.vm is accepted; returning false for any other id tells the caller the variable
        // does not belong here.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralveza.takephoto.montage.MontageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralveza.takephoto.montage.MontageViewModel Vm) {
        // Bit 0x8 makes the next pass re-read both LiveData fields and the adapter from the new
        // model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so its LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order fixed in the constructor: 0 is the include, 1 the media
        // list and 2 the selected type; unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((com.ralveza.takephoto.databinding.DialogMontageTypeBinding) object, fieldId);
            case 1:
                return onChangeVmSelectedList((androidx.lifecycle.MutableLiveData<java.util.List<com.luck.picture.lib.entity.LocalMedia>>) object, fieldId);
            case 2:
                return onChangeVmSelectedType((androidx.lifecycle.MutableLiveData<com.ralveza.takephoto.bean.LayoutConfig>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(com.ralveza.takephoto.databinding.DialogMontageTypeBinding include, int fieldId) {
        // Only the whole-object id counts as a change; a true return means there is work for the
        // next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelectedList(androidx.lifecycle.MutableLiveData<java.util.List<com.luck.picture.lib.entity.LocalMedia>> VmSelectedList, int fieldId) {
        // Same rule as onChangeInclude; bit 0x2 only reruns the visibility check.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSelectedType(androidx.lifecycle.MutableLiveData<com.ralveza.takephoto.bean.LayoutConfig> VmSelectedType, int fieldId) {
        // Same rule again; bit 0x4 also reruns only the visibility check.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes arriving during the pass set
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MontageViewModel vm = mVm;
        List<LocalMedia> vmSelectedListGetValue = null;
        MontageAdapter vmMediaAdapter = null;
        int vmSelectedListGetValueSize = 0;
        LayoutConfig vmSelectedTypeGetValue = null;
        boolean hasFreeSlot = false;
        LiveData<LayoutConfig> vmSelectedType = null;
        int vmSelectedTypeColumn = 0;
        int vmSelectedTypeRow = 0;
        LiveData<List<LocalMedia>> vmSelectedList = null;

        // Mask 0x1e covers the list, the type, vm and the initial bit, but not the include bit
        // 0x1, which needs no work here.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (vm != null) {
                // read vm.mediaListLiveData
                vmSelectedList = vm.getMediaListLiveData();
                // read vm.selectedType
                vmSelectedType = vm.getSelectedType();
            }
            // Points observation of local fields 1 and 2 at the current LiveData, or drops it when
            // vm is null, so later value changes set bits 0x2 and 0x4.
            updateLiveDataRegistration(1, vmSelectedList);
            updateLiveDataRegistration(2, vmSelectedType);

            if (vmSelectedList != null) {
                vmSelectedListGetValue = vmSelectedList.getValue();
            }
            if (vmSelectedType != null) {
                vmSelectedTypeGetValue = vmSelectedType.getValue();
            }

            // A null list counts as empty.
            vmSelectedListGetValueSize = vmSelectedListGetValue != null ? vmSelectedListGetValue.size() : 0;

            // A null type leaves row and column at 0.
            if (vmSelectedTypeGetValue != null) {
                vmSelectedTypeColumn = vmSelectedTypeGetValue.getColumn();
                vmSelectedTypeRow = vmSelectedTypeGetValue.getRow();
            }

            // the selection still has room left in the chosen layout
            hasFreeSlot = vmSelectedListGetValueSize < vmSelectedTypeRow * vmSelectedTypeColumn;

            // The adapter is re-read only when vm is new or on the first bind, not when just a
            // LiveData value changes.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.mediaAdapter
                    vmMediaAdapter = vm.getMediaAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: 3 items selected with a 2 by 2 type gives 3 < 4, so the add row shows; at 4
            // items it hides. With no vm or no type the product is 0, so the row is hidden.
            ViewBindings.setVisible(this.llAdd, hasFreeSlot);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied only on the initial bind, with a fixed radius of 12.
            MainAdapterKt.setCornerRadius(this.mboundView1, 12f);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on the same 0x18 condition, so a null vm sets a null adapter.
            this.recyclerView.setAdapter(vmMediaAdapter);
        }
        // The include's pending bindings run after this binding's own views are updated.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): vm.mediaListLiveData
        flag 2 (0x4L): vm.selectedType
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
