/*
 * Shows one watermark bean in a home list item. setViewModel sets bit 0x1 and asks for a rebind,
 * and invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock. When
 * either bit is set and the bean is not null, it pushes the resource id into the image view and
 * the title into the text view.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean;

/**
 * Binds one home watermark item: the bean's picture (resourceId) and its title.
 */
public class HomeWatermarkItemBindingImpl extends HomeWatermarkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeWatermarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the frame at 0, the image at 1 and the title text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HomeWatermarkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the rebind-all bit, which mask 0x3 accepts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only viewModel is known; any other id returns false so the caller can tell.
        if (BR.viewModel == variableId) {
            setViewModel((WatermarksBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WatermarksBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks a new bean for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter that runs during the pass from being lost.
            mDirtyFlags = 0;
        }
        WatermarksBean viewModel = mViewModel;
        // With a null bean the views keep their earlier image and title, yet the flags are still
        // cleared: flags 0x1 and a null bean leave both views unchanged.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.mboundView1.setImageResource(viewModel.getResourceId());
            this.mboundView2.setText(viewModel.getTitle());
        }
    }
}
