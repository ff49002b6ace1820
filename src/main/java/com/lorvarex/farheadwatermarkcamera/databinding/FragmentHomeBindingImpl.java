/*
 * Wires the home screen's layout views to fields and accepts six variables, but evaluates no
 * expressions. The constructor has mapBindings collect the root and ten tagged views into an
 * eleven-slot array. It passes the ten views to the superclass and then marks the whole binding
 * dirty. The setters only store values in the superclass fields. executeBindings only clears the
 * dirty state, so hasPendingBindings turns false after the first pass. The dirty state is always
 * read and written under the instance lock.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.ralveza.watermark.data.bean.Watermarks;
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel;
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment;
import com.lorvarex.farheadwatermarkcamera.module.home.HomeViewModel;
import com.to.aboomy.pager2banner.Banner;

import java.util.Map;

import listener.OnItemClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the numbers run from 1 to 10. The array size of 11 in the constructor must
        // stay one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.to_mine, 1);
        sViewsWithIds.put(R.id.home_vip, 2);
        sViewsWithIds.put(R.id.banner1, 3);
        sViewsWithIds.put(R.id.take_watermark, 4);
        sViewsWithIds.put(R.id.add_watermark, 5);
        sViewsWithIds.put(R.id.add_verify, 6);
        sViewsWithIds.put(R.id.montage_link, 7);
        sViewsWithIds.put(R.id.montage, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.iv_camera, 10);
    }

    @NonNull
    private final FrameLayout rootView;

    /**
     * Starts with every bit set; any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot for each id in sViewsWithIds, plus slot 0 for the root; no
        // included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot number given in sViewsWithIds. For example,
        // add_verify is put at 6, so bindings[6] comes first. Changing either side without the
        // other breaks the casts. The 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[5]
                , (Banner) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[10]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[7]
                , (RecyclerView) bindings[9]
                , (FrameLayout) bindings[4]
                , (RelativeLayout) bindings[1]
        );
        this.rootView = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag(root) ties the root to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs once on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing bits in; any non-zero value is enough for
            // hasPendingBindings to report work.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, since no included child bindings exist to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for the six ids handled below. An object of the wrong type throws
        // ClassCastException at the matching cast.
        boolean variableSet = true;
        if (BR.extendBindingData == variableId) {
            setExtendBindingData((Map<Integer, Object>) variable);
        } else if (BR.vm == variableId) {
            setVm((WatermarkListDialogViewModel) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        } else if (BR.onItemClick == variableId) {
            setOnItemClick((OnItemClickListener<Watermarks>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExtendBindingData(@Nullable Map<Integer, Object> ExtendBindingData) {
        // Each setter here only stores the value; none sets a dirty bit or requests a rebind.
        this.mExtendBindingData = ExtendBindingData;
    }

    @Override
    public void setVm(@Nullable WatermarkListDialogViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setOnItemClick(@Nullable OnItemClickListener<Watermarks> OnItemClick) {
        this.mOnItemClick = OnItemClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a property change never triggers a rebind from here.
        return false;
    }

    /**
     * Executes pending bindings; this layout has no bound expressions.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every pending flag without pushing anything to the views.
            mDirtyFlags = 0;
        }
    }
}
