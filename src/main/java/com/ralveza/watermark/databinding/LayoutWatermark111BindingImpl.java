/*
 * Binds a nine-view watermark layout to WatermarkPanelViewModel. One long time value is written
 * into four text views. The place string and its visibility both go to one text view, and a text
 * item list drives a frame's visibility and another view's text. Change callbacks and setViewModel
 * set bits in mDirtyFlags and request a rebind; executeBindings takes and clears them, then
 * re-reads and re-registers only the chains whose masks match. Slot ids 0 to 6 in onFieldChange
 * must match the numbers used by the registration calls in executeBindings.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;

public class LayoutWatermark111BindingImpl extends LayoutWatermark111Binding  {

    /**
     * With both tables null, views are found only through their binding tags; no included layouts
     * or id-only views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Nine tagged views are collected into an array indexed by tag number.
     */
    public LayoutWatermark111BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark111BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, which differs from the nine views here. Only
        // array entry 1 (hour) is handed to the superclass, and the rest become private fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            );
        // Each tag is cleared once the view is cast, dropping the marker mapBindings matched on.
        this.hour.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x100, present in every mask, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 by itself passes every mask, so overwriting earlier bits loses
                // nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, including one set by a change after the last pass.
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralveza.watermark.WatermarkPanelViewModel ViewModel) {
        // Bit 0x80 is in every mask, so replacing the view model, even with null, refreshes every
        // view. A null model leaves every flag false, the time 0 and the texts and list null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here match those passed to updateRegistration and
        // updateLiveDataRegistration, and each cast relies on that slot keeping its registered
        // type. Unknown ids return false.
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
     * Only BR._all marks the binding dirty and returns true; other field ids return false. Every
     * handler below repeats this with its own bit.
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
    /**
     * Bit 0x2 only matches 0x182, which drives the frame's visibility and the note text.
     */
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 passes 0x195, 0x185 and 0x194, so a new time widget re-reads both its flag and its
     * time.
     */
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches 0x1e8 and 0x1a8 only, refreshing mboundView2's visibility.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 fails 0x185, so a time update rewrites the four time texts without re-reading
     * visibility.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the place widget and both of its nested fields.
     */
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
     * Bit 0x40 passes only 0x1e8 and 0x1e0, rewriting the place text alone.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        // Defaults remain when the view model or any nested value is null, or when a branch is
        // skipped: hidden views, time 0, null text and list.
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.PlaceWaterMarkWidget> viewModelPlaceWaterMarkWidget = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;
        java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemListValue = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        com.ralveza.watermark.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetValue = null;
        com.ralveza.watermark.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidgetValue = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;

        // Nothing is read unless at least one of the nine bits (0x1ff) is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.textItemList;
                    }
                    // Called even with null, so slot 1 follows the current view model's LiveData
                    // and drops the old one.
                    updateLiveDataRegistration(1, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListValue = viewModelTextItemList.getValue();
                    }
            }
            // 0x195 gathers every time bit. The two nested masks then choose between re-reading
            // isShow, time, or both.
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


                    // Example: if only bit 0x1 is set, this block runs but the 0x194 block does
                    // not, so the time texts stay as they are.
                    if ((dirtyFlags & 0x185L) != 0) {

                                if (viewModelTimeWaterMarkWidgetValue != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().isShow()
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetValue.isShow();
                                }
                                // Observing the nested ObservableBoolean lets a flag flip reach
                                // onFieldChange even when the LiveData holding it does not emit.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().isShow().get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                    }
                    if ((dirtyFlags & 0x194L) != 0) {

                                if (viewModelTimeWaterMarkWidgetValue != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().getTime()
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetValue.getTime();
                                }
                                // Slot 4 tracks the ObservableLong inside the current time value,
                                // so a time tick alone marks bit 0x10.
                                updateRegistration(4, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().getTime().get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                    }
            }
            // 0x1e8 covers the place LiveData along with its isShow and place fields.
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


                    // Example: bit 0x8 alone passes this mask but fails 0x1e0, so the place string
                    // is not re-read.
                    if ((dirtyFlags & 0x1a8L) != 0) {

                                if (viewModelPlaceWaterMarkWidgetValue != null) {
                                    // read viewModel.placeWaterMarkWidget.getValue().isShow()
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetValue.isShow();
                                }
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWaterMarkWidget.getValue().isShow().get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                    }
                    if ((dirtyFlags & 0x1e0L) != 0) {

                                if (viewModelPlaceWaterMarkWidgetValue != null) {
                                    // read viewModel.placeWaterMarkWidget.getValue().getPlace()
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetValue.getPlace();
                                }
                                updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWaterMarkWidget.getValue().getPlace().get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                    }
            }
        }
        // One long feeds four text views. The final arguments 4, 19, 20 and 12 are passed to
        // setTimeText unchanged, one per view.
        if ((dirtyFlags & 0x194L) != 0) {

            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.hour, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 19);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView5, viewModelTimeWaterMarkWidgetTimeGet, 20);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView6, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        // hour and the container mboundView3 share one visibility flag.
        if ((dirtyFlags & 0x185L) != 0) {

            viewadapter.ViewBindings.setVisible(this.hour, viewModelTimeWaterMarkWidgetIsShowGet);
            viewadapter.ViewBindings.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // mboundView2 gets the place visibility here and the place text in the next block, so both
        // fields affect the same view.
        if ((dirtyFlags & 0x1a8L) != 0) {

            viewadapter.ViewBindings.setVisible(this.mboundView2, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // The last argument is null.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setPlaceText(this.mboundView2, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both adapters receive the same list and the same literal key. Visibility goes to the
            // frame mboundView7, and the text to mboundView8.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView7, viewModelTextItemListValue, "备注");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView8, viewModelTextItemListValue, "备注");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.textItemList
        flag 2 (0x4L): viewModel.timeWaterMarkWidget
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.time
        flag 5 (0x20L): viewModel.placeWaterMarkWidget
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
