/*
 * Keeps a seven-view watermark row in step with a WatermarkPanelViewModel. One time value goes to
 * two text views, a text item list drives one text view and a container's visibility, and a place
 * string fills another text view, each group shown or hidden by an observable flag. Change
 * callbacks and setViewModel only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers just the observable chains whose
 * masks match, then writes the results to the views. The constructor must cast and store every
 * view before invalidateAll, because the first pass touches all of them.
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorvarex.farheadwatermarkcamera.BR;

public class LayoutWatermark110BindingImpl extends LayoutWatermark110Binding  {

    /**
     * Both tables stay null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no views located by id alone.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings collects the seven tagged views under root into an array indexed by tag number,
     * which the private constructor then unpacks.
     */
    public LayoutWatermark110BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark110BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is the number of observable slots (ids 0 to 6) used by the registration calls and
        // onFieldChange, not the view count, though both are seven. Array entry 3 becomes hour and
        // entry 1 the title container, both held by the superclass.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clearing each tag after the cast removes the marker mapBindings matched on, so the views
        // keep no leftover tag value.
        this.hour.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Sets only bit 0x100, which every mask in executeBindings contains, so the first pass
        // reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing: 0x100 alone already passes every mask, so any
        // bits set earlier are covered.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set, including one from a change that landed after the last pass, means
        // some view still shows a stale value.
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
        // Only BR.viewModel belongs to this layout; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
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
        // Bit 0x80 is in every mask, so a new view model, or null, refreshes every view. With
        // null, executeBindings falls back to false, 0 and null, hiding the flagged views and
        // clearing the values. notifyPropertyChanged tells listeners on this binding about the
        // swap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each cast holds only while that slot
        // stays registered with the same type. Ids outside 0 to 6 return false.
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
     * Only a whole-object change (BR._all) counts, and then this returns true to report the
     * binding dirty. Any other fieldId returns false and leaves the flags untouched. The six
     * handlers below follow the same rule, each with its own bit.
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
     * Bit 0x2 reaches only mask 0x182, so a new list refreshes the title text and the title
     * container's visibility and nothing else.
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
     * Bit 0x4 lies in masks 0x195, 0x185 and 0x194, so swapping the whole time widget re-reads
     * both its isShow flag and its time.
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
     * Bit 0x8 passes 0x1e8 and 0x1a8 but not 0x1e0, so toggling the place flag re-reads that flag
     * without rewriting the place text.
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
     * Bit 0x10 passes 0x195 and 0x194 but not 0x185. A time change therefore rewrites the two time
     * texts and leaves their visibility alone.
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
     * Bit 0x20 re-reads the place LiveData value and both of its nested fields.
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
     * Bit 0x40 only passes 0x1e8 and 0x1e0, refreshing the place text alone.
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        // These defaults survive whenever a link in the chain is null or its branch is skipped.
        // Flags stay false (hidden), time stays 0, and the text and list stay null.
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

        // 0x1ff spans all nine flags, so nothing is read unless at least one bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 means a full refresh, a new view model, or a new list value.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.textItemList;
                    }
                    // Registration runs even when the LiveData is null, so slot 1 always tracks
                    // whatever the current view model holds and stops observing the previous one.
                    updateLiveDataRegistration(1, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListValue = viewModelTextItemList.getValue();
                    }
            }
            // 0x195 joins every time-related bit. The nested masks split it so each sub-field is
            // read only when one of its own bits is set.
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


                    // Example: if only the time changes (0x10), 0x195 passes but 0x185 fails, so
                    // isShow is neither re-read nor pushed to the views below.
                    if ((dirtyFlags & 0x185L) != 0) {

                                if (viewModelTimeWaterMarkWidgetValue != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().isShow()
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetValue.isShow();
                                }
                                // Registering slot 0 on the value's own ObservableBoolean lets a
                                // toggle inside the LiveData value reach onFieldChange, even when
                                // the LiveData itself never emits.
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
                                updateRegistration(4, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.getValue().getTime().get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                    }
            }
            // 0x1e8 covers the place LiveData together with its isShow and place fields.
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


                    // Example: a bit 0x8 change passes this mask, while the 0x1e0 block below is
                    // skipped.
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
        // Both time views receive the same long. The final argument differs (4 for hour, 1 for
        // mboundView4) and is passed to setTimeText unchanged.
        if ((dirtyFlags & 0x194L) != 0) {

            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.hour, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 1);
        }
        // A single flag drives the visibility of both time views.
        if ((dirtyFlags & 0x185L) != 0) {

            viewadapter.ViewBindings.setVisible(this.hour, viewModelTimeWaterMarkWidgetIsShowGet);
            viewadapter.ViewBindings.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both adapters get the same list and the same literal key. The text goes into
            // mboundView2, while visibility is applied to the title container.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView2, viewModelTextItemListValue, "标题");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.title, viewModelTextItemListValue, "标题");
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // Visibility is set on the container mboundView5, separately from the text view
            // mboundView6 written below.
            viewadapter.ViewBindings.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            com.ralveza.watermark.data.adapter.MainAdapterKt.setPlaceText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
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
