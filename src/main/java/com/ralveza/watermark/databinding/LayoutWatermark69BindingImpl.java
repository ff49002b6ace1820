/*
 * Binds a WatermarkPanelViewModel to a 24-view layout: its time, weather and location widgets and
 * its text item list drive the visibility and text of LinearLayouts and TextViews. Observable
 * changes arrive through onFieldChange, which maps each of 11 local slots to one bit in
 * mDirtyFlags, while setViewModel and invalidateAll set bits 11 and 12. executeBindings takes and
 * clears those bits, re-reads only the expression groups whose masks overlap them, and
 * re-registers each observable it reads so later changes come back to the same slot. It then
 * pushes values to views through MainAdapterKt, ViewBindings and TextBindings. Every read or write
 * of mDirtyFlags is under synchronized(this).
 */
package com.ralveza.watermark.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import textadapter.TextBindings;

import viewadapter.ViewBindings;

import com.lorvarex.farheadwatermarkcamera.BR;

/**
 * The only mutable state declared here is mDirtyFlags; the view model reference is the inherited
 * mViewModel field, and every view field is final once the private constructor has run.
 */
public class LayoutWatermark69BindingImpl extends LayoutWatermark69Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all 24 views are found through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is that view's index in the array from mapBindings.
     * LinearLayouts here only get visibility updates, and TextViews get text and sometimes
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and collects the 24 tagged views into an Object[] indexed 0 to 23,
     * which the private constructor then casts into fields. The count must be at least the highest
     * view index plus one, or the bindings[23] lookup below goes out of range.
     */
    public LayoutWatermark69BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark69BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, 0 to 10, that onFieldChange and the
        // updateRegistration calls in executeBindings share; slot numbers must stay below it.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings used to find this view, leaving
        // the view's tag free after mapping; each view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find the
        // existing binding.
        setRootTag(root);
        // Replaces the all-ones field initializer with flag 12 alone and schedules the first pass;
        // since every group mask in executeBindings includes 0x1000, that pass evaluates every
        // expression and makes every registration.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because flag 12 by itself
                // already forces every block in executeBindings to run, so any earlier bits add
                // nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel leaves the binding untouched and reports false to the caller.
        boolean variableSet = true;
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
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new view model. Null is accepted: the next pass then registers null in every slot,
        // dropping the old observers, and views get false, null text or time 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 is part of every group mask, so the next pass re-reads every LiveData from
            // this view model and re-points all 11 slots at its observables.
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of the bindable viewModel property before the rebind is
        // queued.
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and slot n sets bit 1 << n, for example
        // slot 6 sets 0x40. A true result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.LocationWaterMarkWidget>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTextItemList((androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot number with no case is not one this binding registered, so it marks nothing and
        // requests no rebind.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget> ViewModelTimeWaterMarkWidget, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty; a notification carrying
        // any other field id returns false and leaves mDirtyFlags unchanged. Each handler below
        // follows this rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered on the ObservableLong inside the current time widget value, not on the
     * LiveData, so setting a new time on the same widget reaches here rather than slot 0.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.LocationWaterMarkWidget> ViewModelLocationWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextItemList(androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>> ViewModelTextItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // dirtyFlags is a local snapshot; all mask tests below use it rather than the field, so
        // bits set during this pass are left for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults are what views receive whenever a link in a chain is null: view model,
        // LiveData, its value or the nested observable. Text gets null, visibility gets false and
        // the time gets 0.
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        com.ralveza.watermark.WatermarkPanelViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationWaterMarkWidgetLatitudeGet = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        com.ralveza.watermark.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        com.ralveza.watermark.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.LocationWaterMarkWidget> viewModelLocationWaterMarkWidget1 = null;
        com.ralveza.watermark.data.bean.TimeWaterMarkWidget ViewModelTimeWaterMarkWidgetValue = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget> viewModelTextItemListGet = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.lifecycle.LiveData<java.util.List<com.ralveza.watermark.data.bean.TextItemWaterMarkWidget>> viewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLatitude = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.WeatherWaterMarkWidget> viewModelWeatherWaterMarkWidget1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationWaterMarkWidgetLongitude = null;
        java.lang.String viewModelLocationWaterMarkWidgetLongitudeGet = null;

        // 0x1fff covers bits 0 to 12, every defined flag. The reading blocks run only when a bit
        // is set, while the apply steps after this block test the same snapshot on their own.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1813 means flags 0, 1, 4, 11 and 12: the time LiveData, its time, its isShow, the
            // view model, or a full rebind.
            if ((dirtyFlags & 0x1813L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }
                    // Registering every time this group runs keeps slot 0 on whatever LiveData the
                    // current view model holds, and a null argument removes the old observer.
                    // LiveData slots are only observed once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.getValue()
                        ViewModelTimeWaterMarkWidgetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // 0x1803 means flags 0, 1, 11 and 12. A new time value re-registers slot 1 on
                    // its own ObservableLong.
                    if ((dirtyFlags & 0x1803L) != 0) {

                            if (ViewModelTimeWaterMarkWidgetValue != null) {
                                // read ViewModelTimeWaterMarkWidgetValue.time
                                viewModelTimeWaterMarkWidgetTime = ViewModelTimeWaterMarkWidgetValue.getTime();
                            }
                            updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                            // get() unboxes to a primitive, so when the ObservableLong is null the
                            // value stays at its default 0 and setTimeText receives 0.
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read ViewModelTimeWaterMarkWidgetValue.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    // 0x1811 means flags 0, 4, 11 and 12. A change to the time alone (bit 1) skips
                    // this block, keeping the slot 4 registration and leaving the three visibility
                    // calls further down untouched.
                    if ((dirtyFlags & 0x1811L) != 0) {

                            if (ViewModelTimeWaterMarkWidgetValue != null) {
                                // read ViewModelTimeWaterMarkWidgetValue.isShow
                                viewModelTimeWaterMarkWidgetIsShow = ViewModelTimeWaterMarkWidgetValue.isShow();
                            }
                            // A null argument clears slot 4 when the time widget value is missing,
                            // so isShow of a replaced widget no longer triggers rebinds.
                            updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read ViewModelTimeWaterMarkWidgetValue.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1a84 means flags 2, 7, 9, 11 and 12: the weather LiveData, its isShow, its weather, the
            // view model, or a full rebind.
            if ((dirtyFlags & 0x1a84L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget1 = viewModel.weatherWaterMarkWidget;
                    }
                    // Same pattern as slot 0: slot 2 is re-pointed at the current weather
                    // LiveData, or cleared when the view model is null.
                    updateLiveDataRegistration(2, viewModelWeatherWaterMarkWidget1);


                    if (viewModelWeatherWaterMarkWidget1 != null) {
                        // read viewModel.weatherWaterMarkWidget.getValue()
                        viewModelWeatherWaterMarkWidget = viewModelWeatherWaterMarkWidget1.getValue();
                    }


                    // 0x1884 means flags 2, 7, 11 and 12. A change to the weather text alone (bit
                    // 9) skips this block, and the weather visibility call below is skipped too.
                    if ((dirtyFlags & 0x1884L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                            }
                            updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().isShow.get()
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x1a04 means flags 2, 9, 11 and 12. A change to weather isShow alone (bit 7)
                    // skips re-reading the text and skips setText on mboundView15.
                    if ((dirtyFlags & 0x1a04L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                            }
                            updateRegistration(9, viewModelWeatherWaterMarkWidgetWeather);


                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                // read viewModel.weatherWaterMarkWidget.getValue().weather.get()
                                viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
            }
            // 0x1d48 means flags 3, 6, 8, 10, 11 and 12: the location LiveData, latitude, isShow,
            // longitude, the view model, or a full rebind.
            if ((dirtyFlags & 0x1d48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget1 = viewModel.locationWaterMarkWidget;
                    }
                    // Slot 3 follows the current location LiveData, so replacing that LiveData's
                    // value sets bit 3 and re-reads latitude, longitude and isShow.
                    updateLiveDataRegistration(3, viewModelLocationWaterMarkWidget1);


                    if (viewModelLocationWaterMarkWidget1 != null) {
                        // read viewModel.locationWaterMarkWidget.getValue()
                        viewModelLocationWaterMarkWidget = viewModelLocationWaterMarkWidget1.getValue();
                    }


                    // 0x1c48 means flags 3, 6, 10, 11 and 12. Latitude and longitude are read and
                    // registered together because one adapter call takes both. For example, a
                    // latitude change sets 0x40, which passes 0x1d48 and 0x1c48 but not 0x1908, so
                    // only setLocationText on mboundView17 runs.
                    if ((dirtyFlags & 0x1c48L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.getValue().longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(6, viewModelLocationWaterMarkWidgetLatitude);
                            // Slots 6 and 10 are both set whenever either coordinate changes, so
                            // each stays on the observable of the current location value.
                            updateRegistration(10, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    // 0x1908 means flags 3, 8, 11 and 12. Only location isShow, the location
                    // LiveData, the view model or a full rebind re-reads it.
                    if ((dirtyFlags & 0x1908L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.getValue().isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1820 means flags 5, 11 and 12. The list has no nested observables, so only slot 5
            // is registered, and any change to the list rebinds all fifteen of its views.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.textItemList;
                    }
                    updateLiveDataRegistration(5, viewModelTextItemList);


                    // The list itself is passed to the adapters, and a null list is passed through
                    // unchanged.
                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListGet = viewModelTextItemList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Each entry is looked up in the list by the string key in the last argument.
            // mboundView1 gets only text; the other keys are each used twice, visibility on a
            // LinearLayout and text on the TextView whose index follows it, for example
            // mboundView10 and mboundView11.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView1, viewModelTextItemListGet, "标题");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView10, viewModelTextItemListGet, "清理区域");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView11, viewModelTextItemListGet, "清理区域");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView12, viewModelTextItemListGet, "巡检线路");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView13, viewModelTextItemListGet, "巡检线路");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView18, viewModelTextItemListGet, "巡检地点");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView19, viewModelTextItemListGet, "巡检地点");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView20, viewModelTextItemListGet, "备注");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView21, viewModelTextItemListGet, "备注");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView22, viewModelTextItemListGet, "巡检单位");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView23, viewModelTextItemListGet, "巡检单位");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView6, viewModelTextItemListGet, "巡检人");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView7, viewModelTextItemListGet, "巡检人");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemVisibility(this.mboundView8, viewModelTextItemListGet, "巡检类型");
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTextItemText(this.mboundView9, viewModelTextItemListGet, "巡检类型");
        }
        if ((dirtyFlags & 0x1884L) != 0) {

            // The LinearLayout at index 14 follows weather isShow, and it gets false when the
            // weather LiveData, its value or its isShow is null.
            ViewBindings.setVisible(this.mboundView14, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a04L) != 0) {

            // Receives null when any link to the weather string is null, and is skipped on a pass
            // where only weather isShow changed.
            TextBindings.setText(this.mboundView15, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        if ((dirtyFlags & 0x1908L) != 0) {

            // The LinearLayout at index 16 follows location isShow, with false as the value when
            // any link in that chain is null.
            ViewBindings.setVisible(this.mboundView16, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c48L) != 0) {

            // Longitude is passed before latitude; either may be null independently, since each is
            // read from its own ObservableField.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setLocationText(this.mboundView17, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            // One isShow value drives three views: the mboundView2 layout and TextViews 4 and 5,
            // which also receive time text under 0x1803; mboundView3 gets no visibility call here.
            ViewBindings.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            // The same timestamp is written to three views, each with its own last argument. It is
            // 0 when the time widget, its value, or its time is null.
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 12);
            com.ralveza.watermark.data.adapter.MainAdapterKt.setTimeText(this.mboundView5, viewModelTimeWaterMarkWidgetTimeGet, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.weatherWaterMarkWidget
        flag 3 (0x8L): viewModel.locationWaterMarkWidget
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.textItemList
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.latitude
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.locationWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.weatherWaterMarkWidget.weather
        flag 10 (0x400L): viewModel.locationWaterMarkWidget.longitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
