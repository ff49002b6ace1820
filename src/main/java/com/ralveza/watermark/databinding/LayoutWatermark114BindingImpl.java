/*
 * Keeps the views of another watermark layout in step with a WatermarkPanelViewModel, reading its
 * text item list, time widget and place widget and the observable fields inside each widget's
 * value. Each observed object sits in a numbered listener slot. A change in slot n ORs bit 1 << n
 * into mDirtyFlags, and setViewModel or invalidateAll set bits 0x80 or 0x100. executeBindings
 * snapshots and clears the bits, rereads only the chains whose masks match, re-registers listeners
 * on the objects found, and writes visibility and text to the views.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.WatermarkPanelViewModel;
import com.ralveza.watermark.data.adapter.MainAdapterKt;
import com.ralveza.watermark.data.bean.PlaceWaterMarkWidget;
import com.ralveza.watermark.data.bean.TextItemWaterMarkWidget;
import com.ralveza.watermark.data.bean.TimeWaterMarkWidget;

import java.util.List;

import viewadapter.ViewBindings;

public class LayoutWatermark114BindingImpl extends LayoutWatermark114Binding {

    /**
     * With both tables null, mapBindings locates views only by binding tag and expects no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * None of these views has a public field. mboundView1/2 show the text item, mboundView3 and
     * mboundView6 are containers whose visibility is bound, mboundView4/5 get time texts,
     * mboundView7 gets the place text, and mboundView0 is only mapped.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * 8 is the size of the tag-indexed view array that the private constructor unpacks.
     */
    public LayoutWatermark114BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * No views are passed up; the 7 gives the listener slots 0 to 6 used in executeBindings, and
     * each slot's index matches its onFieldChange case.
     */
    private LayoutWatermark114BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root so binding lookups on it return this instance. The
        // following invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x100 is part of every mask in executeBindings, so one rebind refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit means a change has not yet been written to the views.
     */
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
        // Any variable other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is in every mask, so swapping the view model, including to null, rereads and
     * re-registers every chain.
     */
    @Override
    public void setViewModel(@Nullable com.ralveza.watermark.WatermarkPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot order differs from the time/weather layout: here slot 3 is the place isShow and
     * slot 4 the time value. The case numbers must match the indices passed to updateRegistration
     * below.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.PlaceWaterMarkWidget>) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit and returns true to request a rebind; other field ids are
     * ignored.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.PlaceWaterMarkWidget> ViewModelPlaceWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a new place string sets 0x40. The 0x1e8 section reads the place widget value, skips
     * isShow because 0x1a8 and 0x40 share no bit, and rereads the place field under 0x1e0. Only
     * setPlaceText then runs, and mboundView6 keeps its visibility.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means any change that arrives mid-pass
        // sets new bits and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatermarkPanelViewModel viewModel = mViewModel;
        LiveData<List<TextItemWaterMarkWidget>> viewModelTextItemList = null;
        List<TextItemWaterMarkWidget> viewModelTextItemListValue = null;
        LiveData<TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidgetValue = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeValue = 0;
        LiveData<PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetValue = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlaceField = null;
        String viewModelPlaceWaterMarkWidgetPlace = null;

        // 0x1ff spans bits 0 to 8; with none set, every read and every view update is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182: text list, view model or full refresh.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.textItemList;
                    }
                    // Slot 1 tracks whichever LiveData the current view model holds, so list
                    // updates keep reaching onFieldChange after a view model swap.
                    updateLiveDataRegistration(1, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListValue = viewModelTextItemList.getValue();
                    }
            }
            // 0x195 covers the time widget (0x4), its isShow (0x1) and time (0x10), the view model
            // and full refresh; both sub-blocks need the widget value read here.
            if ((dirtyFlags & 0x195L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }
                    updateLiveDataRegistration(2, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.getValue()
                        viewModelTimeWaterMarkWidgetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // 0x185 leaves out the time bit, so a new time value does not reread isShow.
                    if ((dirtyFlags & 0x185L) != 0) {

                            if (viewModelTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.value.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetValue.isShow();
                            }
                            // Slot 0 is re-pointed at the isShow field of the current widget
                            // value, following the widget if the LiveData posts a new object.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.value.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x194 leaves out the isShow bit, so showing or hiding does not reformat the
                    // time.
                    if ((dirtyFlags & 0x194L) != 0) {

                            if (viewModelTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.value.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetValue.getTime();
                            }
                            // The time field uses slot 4 here, matching case 4 and bit 0x10.
                            updateRegistration(4, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.value.time.get()
                                viewModelTimeWaterMarkWidgetTimeValue = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x1e8 covers the place widget (0x20), its isShow (0x8) and place text (0x40), plus
            // the view model and full refresh.
            if ((dirtyFlags & 0x1e8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.placeWaterMarkWidget;
                    }
                    updateLiveDataRegistration(5, viewModelPlaceWaterMarkWidget);


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.getValue()
                        viewModelPlaceWaterMarkWidgetValue = viewModelPlaceWaterMarkWidget.getValue();
                    }


                    // 0x1a8 omits the place-text bit, so a text change alone does not re-evaluate
                    // visibility.
                    if ((dirtyFlags & 0x1a8L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetValue != null) {
                                // read viewModel.placeWaterMarkWidget.value.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetValue.isShow();
                            }
                            // Slot 3 follows the isShow field of the current place value, so a
                            // replaced widget object is observed.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.value.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x1e0 omits the isShow bit, so a visibility toggle does not reread the place
                    // string.
                    if ((dirtyFlags & 0x1e0L) != 0) {

                            if (viewModelPlaceWaterMarkWidgetValue != null) {
                                // read viewModel.placeWaterMarkWidget.value.place
                                viewModelPlaceWaterMarkWidgetPlaceField = viewModelPlaceWaterMarkWidgetValue.getPlace();
                            }
                            // Slot 6 follows the place field of the current value; with no widget
                            // value it is registered with null.
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetPlaceField);


                            if (viewModelPlaceWaterMarkWidgetPlaceField != null) {
                                // read viewModel.placeWaterMarkWidget.value.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceField.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Both calls use the same list (null if none is available) and the same fixed "标题"
            // key.
            MainAdapterKt.setTextItemVisibility(this.mboundView1, viewModelTextItemListValue, "标题");
            MainAdapterKt.setTextItemText(this.mboundView2, viewModelTextItemListValue, "标题");
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Only the container is toggled; its time texts are updated separately under 0x194.
            ViewBindings.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // Both views get the same time value (0 if any link is null) and differ only in the
            // format code passed to setTimeText.
            MainAdapterKt.setTimeText(this.mboundView4, viewModelTimeWaterMarkWidgetTimeValue, 9);
            MainAdapterKt.setTimeText(this.mboundView5, viewModelTimeWaterMarkWidgetTimeValue, 4);
        }
        // Defaults to false when the place widget or its isShow field is missing.
        if ((dirtyFlags & 0x1a8L) != 0) {

            ViewBindings.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // The place string may be null when the chain is incomplete; the third argument is
            // always null here.
            MainAdapterKt.setPlaceText(this.mboundView7, viewModelPlaceWaterMarkWidgetPlace,  null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.value.isShow
        flag 1 (0x2L): viewModel.textItemList
        flag 2 (0x4L): viewModel.timeWaterMarkWidget
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.value.isShow
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.value.time
        flag 5 (0x20L): viewModel.placeWaterMarkWidget
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.value.place
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
