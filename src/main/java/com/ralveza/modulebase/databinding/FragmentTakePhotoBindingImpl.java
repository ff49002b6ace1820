/*
 * Keeps the countdown button in step with the view model. A new vm, a change in its countdownText,
 * or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears the bits in one step and redoes only what they call for. The text is refreshed
 * on any bit; the click listener, a reused OnClickListenerImpl pointed at vm, is refreshed only
 * when vm changed or everything is rebound.
 */
package com.ralveza.modulebase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.modulebase.R;
import com.ralveza.modulebase.TakePhotoViewModel;

/**
 * Binds the take-photo page layout: the countdown button shows vm.countdownText and steps the
 * countdown on a click.
 */
public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 hold the views found by id. Slot 0 is the root, and slot 1 is countdown,
        // which mapBindings finds by its binding tag, making 10 slots in all.
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.watermark_bar, 3);
        sViewsWithIds.put(R.id.camera_water_mark, 4);
        sViewsWithIds.put(R.id.camera_water_mark_edit, 5);
        sViewsWithIds.put(R.id.camera_water_mark_location, 6);
        sViewsWithIds.put(R.id.gallery, 7);
        sViewsWithIds.put(R.id.take_photo, 8);
        sViewsWithIds.put(R.id.camera_gallery, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @Nullable
    private OnClickListenerImpl mVmSwitchCountdown;

    public FragmentTakePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A _localFieldCount of 1 gives one slot for a watched LiveData. The views go to the base
        // in its parameter order, so each cast must use that view's slot: bindings[9] for
        // cameraGallery, and bindings[1] for countdown.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (com.ralveza.camera.widget.Preview) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // countdown's binding tag was needed only to find the view, so it is cleared like the
        // root's.
        this.countdown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 means rebind everything, and it passes both refresh tests in executeBindings.
            mDirtyFlags = 0x4L;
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
        // vm is the only variable here; any other id returns false, so the caller knows it was not
        // taken.
        if (BR.vm == variableId) {
            setVm((TakePhotoViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable TakePhotoViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // This marks vm as changed. mDirtyFlags is read and written under this binding's lock
            // everywhere.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells the observers of BR.vm, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the countdownText LiveData registered in executeBindings, and a change in it
        // arrives with BR._all. Returning true makes the runtime schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared together, so a change that arrives during the bind
            // sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TakePhotoViewModel vm = mVm;
        String countdownText = null;
        OnClickListenerImpl switchCountdown = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Registering again on each pass moves the watch to the current vm's LiveData, or
            // drops the watch when vm is null.
            LiveData<String> text = vm != null ? vm.getCountdownText() : null;
            // Local field 0 watches the countdown text.
            updateLiveDataRegistration(0, text);
            if (text != null) {
                countdownText = text.getValue();
            }
            // For example, when countdown goes from 0 to 3, countdownText emits and only 0x1 is
            // set. Because 0x1 & 0x7 is not 0, the text is refreshed; because 0x1 & 0x6 is 0, the
            // listener stays as it was.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                if (mVmSwitchCountdown == null) {
                    mVmSwitchCountdown = new OnClickListenerImpl();
                }
                // One listener object is kept and pointed at the current vm, so a rebind doesn't
                // create a new one each time.
                switchCountdown = mVmSwitchCountdown.setValue(vm);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.countdown.setText(countdownText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When vm is null, switchCountdown stays null and the button's click listener is
            // removed.
            this.countdown.setOnClickListener(switchCountdown);
        }
    }

    // dirty flag bits: 0x1 vm.countdownText, 0x2 vm, 0x4 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Steps the view model's countdown on a click.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * This is the view model a click goes to; setValue points it at the current vm on each
         * rebind that touches vm.
         */
        private TakePhotoViewModel value;

        public OnClickListenerImpl setValue(TakePhotoViewModel value) {
            this.value = value;
            // A null vm gives null, so the caller sets no listener rather than one with no view
            // model behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.switchCountdown();
        }
    }
}
