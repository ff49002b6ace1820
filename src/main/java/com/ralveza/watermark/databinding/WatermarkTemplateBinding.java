/*
 * Turns the panel view model's time and place widgets into three texts by walking a chain: view
 * model, then LiveData widget, then observable value. setViewModel or any watched change sets one
 * dirty flag and asks for a rebind. executeBindings then clears the flag, re-registers every link
 * and sets all texts and visibilities in one pass.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.WatermarkPanelViewModel;
import com.ralveza.watermark.data.adapter.MainAdapterKt;
import com.ralveza.watermark.data.bean.PlaceWaterMarkWidget;
import com.ralveza.watermark.data.bean.TimeWaterMarkWidget;

import viewadapter.ViewBindings;

/**
 * The one plain form of the watermark templates that have no binding of their own. Its layout
 * holds three texts (binding_1 hour, binding_2 date, binding_3 place) that show the panel's time
 * and place widgets, each while its widget is shown. It observes six local fields: the time
 * widget LiveData (0), its time (1) and isShow (2), the place widget LiveData (3), its place (4)
 * and isShow (5). Any change rebinds all three texts.
 */
public abstract class WatermarkTemplateBinding extends ViewDataBinding {
    @NonNull
    public final TextView hour;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView place;

    @Bindable
    protected WatermarkPanelViewModel mViewModel;

    private boolean mDirty;

    protected WatermarkTemplateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root and the three tagged texts, which the next constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private WatermarkTemplateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 sizes the observer slots; executeBindings uses indexes 0 to 5, so another watched link
        // would need a larger count.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        this.hour = (TextView) bindings[1];
        this.hour.setTag(null);
        this.date = (TextView) bindings[2];
        this.date.setTag(null);
        this.place = (TextView) bindings[3];
        this.place.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass bind the texts even before a view model is set, with
        // every visibility passed as false.
        invalidateAll();
    }

    public void setViewModel(@Nullable WatermarkPanelViewModel viewModel) {
        this.mViewModel = viewModel;
        // The flag is set before the rebind is requested, so hasPendingBindings is already true
        // when the request is queued.
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public WatermarkPanelViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((WatermarkPanelViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (fieldId 0) of a watched LiveData or observable counts.
        if (fieldId != 0) {
            return false;
        }
        // Returning true makes ViewDataBinding schedule a rebind; the whole chain is then rebuilt,
        // not just the field that changed.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before anything is read, so a change arriving during this pass
            // sets it again and causes one more pass.
            mDirty = false;
        }
        WatermarkPanelViewModel viewModel = mViewModel;

        LiveData<TimeWaterMarkWidget> timeWidget = viewModel != null ? viewModel.timeWaterMarkWidget : null;
        // Each registration call moves the slot's listener to the new object, or drops it on null,
        // so a replaced widget stops being watched. LiveData slots only observe while the binding
        // has a lifecycle owner.
        updateLiveDataRegistration(0, timeWidget);
        // The widget may have no value yet; then the time and shown fields stay null and the slots
        // below are cleared.
        TimeWaterMarkWidget timeWidgetValue = timeWidget != null ? timeWidget.getValue() : null;
        ObservableLong time = timeWidgetValue != null ? timeWidgetValue.getTime() : null;
        updateRegistration(1, time);
        ObservableBoolean timeShown = timeWidgetValue != null ? timeWidgetValue.isShow() : null;
        updateRegistration(2, timeShown);

        LiveData<PlaceWaterMarkWidget> placeWidget = viewModel != null ? viewModel.placeWaterMarkWidget : null;
        updateLiveDataRegistration(3, placeWidget);
        PlaceWaterMarkWidget placeWidgetValue = placeWidget != null ? placeWidget.getValue() : null;
        ObservableField<String> placeText = placeWidgetValue != null ? placeWidgetValue.getPlace() : null;
        updateRegistration(4, placeText);
        ObservableBoolean placeShown = placeWidgetValue != null ? placeWidgetValue.isShow() : null;
        updateRegistration(5, placeShown);

        // A missing link falls back to time 0 and shown false. For example, with no view model
        // both time texts get 0 and are passed false for visibility.
        long timeGet = time != null ? time.get() : 0L;
        boolean timeShownGet = timeShown != null && timeShown.get();
        MainAdapterKt.setTimeText(this.hour, timeGet, 4);
        MainAdapterKt.setTimeText(this.date, timeGet, 1);
        ViewBindings.setVisible(this.hour, timeShownGet);
        ViewBindings.setVisible(this.date, timeShownGet);
        // A missing place widget passes a null text, and the place's visibility follows its own
        // flag, independent of the time.
        MainAdapterKt.setPlaceText(this.place, placeText != null ? placeText.get() : null, null);
        ViewBindings.setVisible(this.place, placeShown != null && placeShown.get());
    }
}
