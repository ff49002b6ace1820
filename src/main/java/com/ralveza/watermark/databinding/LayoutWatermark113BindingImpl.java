/*
 * Keeps the views of one watermark layout in step with a WatermarkPanelViewModel by reading its
 * text item list, time widget and weather widget, plus the observable fields inside each widget's
 * current value. Setting the view model, or a change reported by any observed object, only ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads only the chains whose bits are set, re-registers listeners on the
 * objects it found, and pushes the results to the views. The constructor ends with invalidateAll,
 * so the first pass fills every view.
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
import com.ralveza.watermark.data.bean.TextItemWaterMarkWidget;
import com.ralveza.watermark.data.bean.TimeWaterMarkWidget;
import com.ralveza.watermark.data.bean.WeatherWaterMarkWidget;

import textadapter.TextBindings;

import java.util.List;

import viewadapter.ViewBindings;

public class LayoutWatermark113BindingImpl extends LayoutWatermark113Binding {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags and handles
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views have no public field. mboundView3 and mboundView6 are plain Views whose only
     * binding is visibility, mboundView5 gets a time text, mboundView8 and mboundView9 show the
     * text item, and mboundView0 is only mapped and untagged.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an array of 10 views indexed by binding tag;
     * the private constructor picks its fields out of that array by index.
     */
    public LayoutWatermark113BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of listener slots; each slot index used by
     * updateRegistration/updateLiveDataRegistration below must stay under 7 and equals the bit
     * that onFieldChange sets for it.
     */
    private LayoutWatermark113BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its binding tag cleared once it has been captured in a field.
        this.hour.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noon.setTag(null);
        this.weather.setTag(null);
        this.weekday.setTag(null);
        // Ties this binding to the root view so a later bind or lookup on the same root returns
        // it.
        setRootTag(root);
        // Starts the first full bind; until here mDirtyFlags holds the all-ones value from its
        // initializer.
        invalidateAll();
    }

    /**
     * 0x100 is included in every mask tested in executeBindings, so one rebind refreshes all
     * views. Plain assignment is enough because it already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means executeBindings has not yet consumed a change.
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
        // Any variable other than BR.viewModel returns false, so the caller knows
        // the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.watermark.WatermarkPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is also part of every section mask, so a new or null view model rereads every
     * chain. notifyPropertyChanged lets listeners on the binding itself see the new viewModel
     * value.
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
     * localFieldId is the slot a listener was registered under in executeBindings; slot n maps to
     * bit 1 << n. For example, slot 3 (time value) sets 0x8. Unknown slots return false and leave
     * the flags alone.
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
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidget((androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.WeatherWaterMarkWidget>) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for BR._all and returns true, which tells the base class to
     * schedule a rebind; any other fieldId returns false and causes no rebind.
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidget(androidx.lifecycle.LiveData<com.ralveza.watermark.data.bean.WeatherWaterMarkWidget> ViewModelWeatherWaterMarkWidget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs every section whose mask overlaps the snapshot. Example: a new time value sets 0x8, so
     * the 0x18d section runs, the 0x185 isShow read is skipped, 0x18c rereads the time, and only
     * the four setTimeText calls run. The visibility blocks keep their earlier state.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change arriving during this pass
        // sets bits in the field again and is handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local copy, so a setViewModel call during the pass
        // does not mix two view models.
        WatermarkPanelViewModel viewModel = mViewModel;
        // These defaults are what the views receive when a link in a chain is null: null list, 0
        // time, false visibility and null text.
        LiveData<List<TextItemWaterMarkWidget>> viewModelTextItemList = null;
        List<TextItemWaterMarkWidget> viewModelTextItemListValue = null;
        LiveData<TimeWaterMarkWidget> viewModelTimeWaterMarkWidget = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidgetValue = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeValue = 0;
        LiveData<WeatherWaterMarkWidget> viewModelWeatherWaterMarkWidget = null;
        WeatherWaterMarkWidget viewModelWeatherWaterMarkWidgetValue = null;
        ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        ObservableField<String> viewModelWeatherWaterMarkWidgetWeather = null;
        String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowWeatherNotEmpty = false;

        // 0x1ff covers bits 0 to 8; if none is set, all reads are skipped and every view block
        // below is skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 is the text list bit, the view model bit and the full-refresh bit.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.textItemList;
                    }
                    // Re-pointing slot 1 at the current LiveData keeps list changes reaching
                    // onFieldChange after the view model is swapped; a null LiveData leaves the
                    // slot with nothing to observe.
                    updateLiveDataRegistration(1, viewModelTextItemList);


                    if (viewModelTextItemList != null) {
                        // read viewModel.textItemList.getValue()
                        viewModelTextItemListValue = viewModelTextItemList.getValue();
                    }
            }
            // 0x18d covers the time widget, its isShow and time fields, the view model and full
            // refresh; the widget value is needed by both sub-blocks below.
            if ((dirtyFlags & 0x18dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.timeWaterMarkWidget;
                    }
                    updateLiveDataRegistration(2, viewModelTimeWaterMarkWidget);


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.getValue()
                        viewModelTimeWaterMarkWidgetValue = viewModelTimeWaterMarkWidget.getValue();
                    }


                    // 0x185 rereads isShow only when isShow itself, the widget, the view model or
                    // a full refresh changed, not for a new time value.
                    if ((dirtyFlags & 0x185L) != 0) {

                            if (viewModelTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.value.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetValue.isShow();
                            }
                            // Registering the isShow field of the current widget value moves the
                            // listener when the LiveData posts a different widget object.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.value.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x18c omits the isShow bit, so toggling visibility does not reread or
                    // reformat the time.
                    if ((dirtyFlags & 0x18cL) != 0) {

                            if (viewModelTimeWaterMarkWidgetValue != null) {
                                // read viewModel.timeWaterMarkWidget.value.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetValue.getTime();
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.value.time.get()
                                viewModelTimeWaterMarkWidgetTimeValue = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x1f0 covers every weather bit plus the view model and full refresh. isShow is read
            // for every bit in this mask because the icon view's visibility below depends on it.
            if ((dirtyFlags & 0x1f0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.weatherWaterMarkWidget;
                    }
                    updateLiveDataRegistration(5, viewModelWeatherWaterMarkWidget);


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.getValue()
                        viewModelWeatherWaterMarkWidgetValue = viewModelWeatherWaterMarkWidget.getValue();
                    }


                    // Unlike the time chain, isShow is read here without a narrower mask, because
                    // bits 0x200/0x400 must be derived on every weather pass.
                    if (viewModelWeatherWaterMarkWidgetValue != null) {
                        // read viewModel.weatherWaterMarkWidget.value.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetValue.isShow();
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.value.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
                    // Bits 0x200 and 0x400 exist only in the local copy and record the isShow
                    // result, so the block below can reread the weather text when the widget is
                    // shown even if 0x1e0 did not match.
                    if ((dirtyFlags & 0x1f0L) != 0) {
                        if (viewModelWeatherWaterMarkWidgetIsShowGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // 0x1e0 leaves out the isShow bit; the text is read here only when the widget,
                    // its weather field, the view model or a full refresh changed.
                    if ((dirtyFlags & 0x1e0L) != 0) {

                            if (viewModelWeatherWaterMarkWidgetValue != null) {
                                // read viewModel.weatherWaterMarkWidget.value.weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetValue.getWeather();
                            }
                            updateRegistration(6, viewModelWeatherWaterMarkWidgetWeather);


                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                // read viewModel.weatherWaterMarkWidget.value.weather.get()
                                viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
            }
        }
        // the weather text is only checked while the weather widget is shown
        if ((dirtyFlags & 0x400L) != 0) {

                // Repeats the weather text read for the 0x400 case. Example: only isShow turned
                // true (0x10), 0x1e0 did not match, so this is the only place the text is fetched.
                if (viewModelWeatherWaterMarkWidgetValue != null) {
                    // read viewModel.weatherWaterMarkWidget.value.weather
                    viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetValue.getWeather();
                }
                updateRegistration(6, viewModelWeatherWaterMarkWidgetWeather);


                // A null string counts as not empty here: null gives isEmpty false, then negated
                // to true. An empty string gives false.
                if (viewModelWeatherWaterMarkWidgetWeather != null) {
                    // read viewModel.weatherWaterMarkWidget.value.weather.get()
                    viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                }
            // read !(viewModel.weatherWaterMarkWidget.value.weather.get().isEmpty())
            viewModelWeatherWaterMarkWidgetIsShowWeatherNotEmpty = !(viewModelWeatherWaterMarkWidgetWeatherGet != null ? viewModelWeatherWaterMarkWidgetWeatherGet.isEmpty() : false);
        }

        // mboundView6 is shown only when this pass read the weather chain and isShow is true;
        // otherwise the flag is forced to false.
        if ((dirtyFlags & 0x1f0L) == 0 || !viewModelWeatherWaterMarkWidgetIsShowGet) {
            viewModelWeatherWaterMarkWidgetIsShowWeatherNotEmpty = false;
        }
        // batch finished
        if ((dirtyFlags & 0x18cL) != 0) {

            // All four views get the same time value (0 when any link is null) and differ only in
            // the format code passed to setTimeText.
            MainAdapterKt.setTimeText(this.hour, viewModelTimeWaterMarkWidgetTimeValue, 4);
            MainAdapterKt.setTimeText(this.mboundView5, viewModelTimeWaterMarkWidgetTimeValue, 1);
            MainAdapterKt.setTimeText(this.noon, viewModelTimeWaterMarkWidgetTimeValue, 14);
            MainAdapterKt.setTimeText(this.weekday, viewModelTimeWaterMarkWidgetTimeValue, 12);
        }
        // The time views share one isShow value. mboundView3 has no time text of its own and is
        // only shown or hidden with them.
        if ((dirtyFlags & 0x185L) != 0) {

            ViewBindings.setVisible(this.hour, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.noon, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewBindings.setVisible(this.weekday, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1f0L) != 0) {

            // mboundView6 follows the combined rule above: visible only while the weather widget
            // is shown and its text is non-empty.
            ViewBindings.setVisible(this.mboundView6, viewModelWeatherWaterMarkWidgetIsShowWeatherNotEmpty);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Both calls receive the same list (null if none) and the same fixed "标题" key, so
            // visibility and text come from one lookup key.
            MainAdapterKt.setTextItemVisibility(this.mboundView8, viewModelTextItemListValue, "标题");
            MainAdapterKt.setTextItemText(this.mboundView9, viewModelTextItemListValue, "标题");
        }
        if ((dirtyFlags & 0x1e0L) != 0) {

            // A text-only change (0x40) updates this view without touching its visibility.
            TextBindings.setText(this.weather, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        // 0x1b0 excludes bit 0x40, so a change to the weather string alone does not re-apply this
        // visibility, and a visibility toggle does not reset the text.
        if ((dirtyFlags & 0x1b0L) != 0) {

            ViewBindings.setVisible(this.weather, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.value.isShow
        flag 1 (0x2L): viewModel.textItemList
        flag 2 (0x4L): viewModel.timeWaterMarkWidget
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.value.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.value.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget
        flag 6 (0x40L): viewModel.weatherWaterMarkWidget.value.weather
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.weatherWaterMarkWidget.value.isShow.get() is false
        flag 10 (0x400L): viewModel.weatherWaterMarkWidget.value.isShow.get() is true
    flag mapping end*/
}
