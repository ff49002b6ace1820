/*
 * Builds the gallery binding from a mapped array of nine views and keeps the click listener
 * applied to five buttons. Setting the listener marks a dirty bit and schedules a rebind.
 * executeBindings later takes the bits under the lock and clears them; when either the listener
 * bit or the rebind-all bit is set, it puts the listener on every button. The layout observes no
 * fields, so only the setter or invalidateAll triggers work.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;

/**
 * Binds the gallery layout: the onClickListener variable goes to the five action buttons, which
 * keep their ids (backWater, io, montage, wechat, del) so the listener can tell them apart.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are the bound buttons, so the views found by id take slots 6 to 8.
        sViewsWithIds.put(R.id.back_gallay, 6);
        sViewsWithIds.put(R.id.gallery_montage, 7);
        sViewsWithIds.put(R.id.pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView backWater;
    @NonNull
    private final android.widget.TextView io;
    @NonNull
    private final android.widget.TextView montage;
    @NonNull
    private final android.widget.TextView wechat;
    @NonNull
    private final android.widget.TextView del;

    public ActivityGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the slot count, the root plus eight views. mapBindings walks the root and fills
        // each slot from the view tags and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only marked the view for mapBindings, so it is cleared once the view has been
        // found.
        this.rootLayout.setTag(null);
        this.backWater = (android.widget.TextView) bindings[1];
        this.backWater.setTag(null);
        this.io = (android.widget.TextView) bindings[2];
        this.io.setTag(null);
        this.montage = (android.widget.TextView) bindings[3];
        this.montage.setTag(null);
        this.wechat = (android.widget.TextView) bindings[4];
        this.wechat.setTag(null);
        this.del = (android.widget.TextView) bindings[5];
        this.del.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the buttons get the listener,
        // even a null one, without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests mask 0x3, which covers both
                // bits.
                mDirtyFlags = 0x2L;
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after only setOnClickListener, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
        // all five buttons get the new listener. A null listener removes their listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backWater.setOnClickListener(onClickListener);
            this.io.setOnClickListener(onClickListener);
            this.montage.setOnClickListener(onClickListener);
            this.wechat.setOnClickListener(onClickListener);
            this.del.setOnClickListener(onClickListener);
        }
    }
    // dirty flag bits: 0x1 onClickListener, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
