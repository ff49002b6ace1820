/*
 * Turns the verify result page's two variables into view state. setPage and setViewModel store
 * their value, set a dirty bit and ask for a rebind. executeBindings later reads and clears the
 * bits under the object lock. It then refreshes only the views whose inputs changed: the save
 * button's listener when the page changes, and the four texts when the view model changes. The
 * constructor ends with invalidateAll, so the first pass fills everything, while the image and
 * scroll view are only looked up by id and handed to the base type.
 */
package com.lorvarex.farheadwatermarkcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.lorvarex.farheadwatermarkcamera.R;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultFragment;
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyResultViewModel;

/**
 * Binds the verify result layout: the four value texts show the view model's created time, size
 * in KB, width x height and type, and the save button calls the page's save(). The page loads the
 * photo itself.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentVerifyResultBindingImpl extends FragmentVerifyResultBinding {

    // Null because the layout includes no other layouts.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the ids of views that have no binding expression, each with its slot in the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are the bound value texts and slot 5 the save button, so the views found by
        // id take slots 6 and 7.
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView createTimeText;
    @NonNull
    private final android.widget.TextView sizeText;
    @NonNull
    private final android.widget.TextView resolutionText;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.TextView saveButton;
    // listeners
    private OnClickListenerImpl mPageSaveAndroidViewViewOnClickListener;

    public FragmentVerifyResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 8-slot array: slot 0 is the root, 1 to 5
        // are the tagged bound views, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout placed on each bound view, so the view keeps no
        // leftover tag after mapping.
        this.rootLayout.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[1];
        this.createTimeText.setTag(null);
        this.sizeText = (android.widget.TextView) bindings[2];
        this.sizeText.setTag(null);
        this.resolutionText = (android.widget.TextView) bindings[3];
        this.resolutionText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[4];
        this.typeText.setTag(null);
        this.saveButton = (android.widget.TextView) bindings[5];
        this.saveButton.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone meets both masks in
                // executeBindings (0x4 & 0x5 and 0x4 & 0x6 are non-zero), so the next pass redoes
                // the listener and the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout lacks; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VerifyResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VerifyResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VerifyResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 reaches only the listener block, through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VerifyResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only the text block, through mask 0x6.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerifyResultFragment page = mPage;
        VerifyResultViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageSaveAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelSizeKb = null;
        java.lang.String viewModelResolution = null;
        java.lang.String viewModelType = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With no page the button gets no listener.
            if (page != null) {
                // One listener object is reused for every page: setValue swaps its target and
                // returns the object itself, or null when the page is null.
                pageSaveAndroidViewViewOnClickListener = (((mPageSaveAndroidViewViewOnClickListener == null) ? (mPageSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSaveAndroidViewViewOnClickListener).setValue(page));
            }
            // Runs even when the listener is null, so clearing the page also removes the button's
            // click listener.
            this.saveButton.setOnClickListener(pageSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The values are plain fields set when the view model was made, so they are read only
            // when the view model changes. Example: size "150.00", 1080 by 1920 and "jpg" give
            // "150.00KB", "1080x1920" and "jpg".
            if (viewModel != null) {
                viewModelCreateTime = viewModel.getCreateTime();
                viewModelSizeKb = (viewModel.getSize()) + ("KB");
                viewModelResolution = (viewModel.getWidth()) + ("x") + (viewModel.getHeight());
                viewModelType = viewModel.getType();
            }
            // When the view model is null the locals stay null, so all four texts are set to null
            // and show empty.
            this.createTimeText.setText(viewModelCreateTime);
            this.sizeText.setText(viewModelSizeKb);
            this.resolutionText.setText(viewModelResolution);
            this.typeText.setText(viewModelType);
        }
    }
    // dirty flag bits: 0x1 page, 0x2 viewModel, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Calls save() on the page it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose save() a click calls; setValue replaces it on each listener pass.
         */
        private VerifyResultFragment value;
        public OnClickListenerImpl setValue(VerifyResultFragment value) {
            this.value = value;
            // Returning null for a null page lets executeBindings hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding the listener is attached only after setValue received a non-null
            // page.
            this.value.save();
        }
    }
}
