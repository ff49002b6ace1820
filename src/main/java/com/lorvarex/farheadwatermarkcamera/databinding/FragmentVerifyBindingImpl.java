/*
 * Connects the verify page layout to its base type. The constructor maps four slots, hands only
 * the ad container to the base type and keeps the time text and choose button privately. The page
 * and view model setters each set their own bit and request a rebind. executeBindings takes and
 * clears the bits, then updates the button's listener when the page or rebind-all bit is set, and
 * the time text when the view model or rebind-all bit is set. A cached OnClickListenerImpl carries
 * the page to the click.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyViewModel;

/**
 * Binds the verify page layout: the time text shows the view model's currentTime, and the choose
 * button calls the page's choosePhoto().
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentVerifyBindingImpl extends FragmentVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are the bound views, so the ad container found by id takes slot 3.
        sViewsWithIds.put(R.id.ad_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView currentTimeText;
    @NonNull
    private final android.widget.TextView choosePhotoButton;
    // listeners
    private OnClickListenerImpl mPageChoosePhotoAndroidViewViewOnClickListener;

    public FragmentVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the time text at 1, the button at 2 and the ad container at
        // 3, so the 4 must stay above index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the ad container goes to the base type; the time text and button are kept here
        // because only this binding writes to them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.currentTimeText = (android.widget.TextView) bindings[1];
        this.currentTimeText.setTag(null);
        this.choosePhotoButton = (android.widget.TextView) bindings[2];
        this.choosePhotoButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit and is part of both masks in executeBindings, so the
                // first pass sets both the listener and the text.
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
        // True for the page and view model ids, false for any other; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VerifyFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VerifyFragment Page) {
        // Stored before bit 0x1 is set, so the pass that sees the bit reads this page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VerifyViewModel ViewModel) {
        // Stored before bit 0x2 is set, so the pass that sees the bit reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the view model change, then schedules the pass that rewrites the
        // time text.
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read after the bits are cleared, so a setter that runs now sets a new
        // bit for a later pass.
        VerifyFragment page = mPage;
        VerifyViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageChoosePhotoAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCurrentTime = null;

        // The mask 0x5 is the page bit with the rebind-all bit. Example: setViewModel alone leaves
        // the flags at 0x2, 0x2 & 0x5 is 0, so the button keeps its listener and only the 0x6
        // block runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page the button gets no listener.
            if (page != null) {
                // setValue returns the cached listener itself for a non-null page.
                pageChoosePhotoAndroidViewViewOnClickListener = (((mPageChoosePhotoAndroidViewViewOnClickListener == null) ? (mPageChoosePhotoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageChoosePhotoAndroidViewViewOnClickListener).setValue(page));
            }
            // With no page the value stays null and the button's listener is cleared.
            this.choosePhotoButton.setOnClickListener(pageChoosePhotoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The time is a plain value fixed when the view model was made, so it is read only
            // when the view model changes.
            if (viewModel != null) {
                viewModelCurrentTime = viewModel.getCurrentTime();
            }
            // With no view model the text is set to null, which TextView shows as empty.
            this.currentTimeText.setText(viewModelCurrentTime);
        }
    }
    // dirty flag bits: 0x1 page, 0x2 viewModel, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Calls choosePhoto() on the page it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VerifyFragment value;
        public OnClickListenerImpl setValue(VerifyFragment value) {
            this.value = value;
            // Returning null for a null page means the button gets no listener rather than one
            // holding null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the page from the latest binding pass.
            this.value.choosePhoto();
        }
    }
}
