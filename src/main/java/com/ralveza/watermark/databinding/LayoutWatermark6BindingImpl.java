/*
 * Rebuilds three TextViews from the panel view model whenever anything they depend on changes. A
 * single mDirty flag stands for all six watched sources: setViewModel, invalidateAll and
 * onFieldChange set it, requestRebind schedules executeBindings, and executeBindings clears it,
 * then re-reads every source, re-registers each one and rewrites all texts and visibilities.
 * Because there is only one flag there is no partial update; any change costs a full rebind.
 */
package com.ralveza.watermark.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.lifecycle.LiveData;

import com.lorvarex.farheadwatermarkcamera.BR;
import com.ralveza.watermark.WatermarkPanelViewModel;
import com.ralveza.watermark.data.adapter.MainAdapterKt;
import com.ralveza.watermark.data.bean.PlaceWaterMarkWidget;
import com.ralveza.watermark.data.bean.TimeWaterMarkWidget;

import viewadapter.ViewBindings;

/**
 * Binds layout_watermark_6 in the plain template form: hour (binding_1), date (binding_2) and
 * place (binding_3) from the panel's time and place widgets, each while its widget is shown. The
 * six local fields are the time widget LiveData, its time and isShow, the place widget LiveData,
 * its place and isShow; any change rebinds all three texts.
 */
public class LayoutWatermark6BindingImpl extends LayoutWatermark6Binding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Set under the instance lock by every writer and cleared at the start of executeBindings, so
     * a change arriving during a bind marks the binding dirty again rather than being lost.
     */
    private boolean mDirty;

    public LayoutWatermark6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from root; indices 0 to 3 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutWatermark6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that executeBindings registers through
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the views even with no view model: texts
        // built from time 0 and a null place, with every visibility false.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable WatermarkPanelViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        // Announces the @Bindable viewModel property to observers, after which requestRebind
        // schedules executeBindings to read the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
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
        // Only notifications with fieldId 0 dirty the binding; any other fieldId returns false and
        // triggers no rebind, whichever of the six slots sent it.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading the sources, so a change signalled while this body runs sets
            // it again and forces another pass.
            mDirty = false;
        }
        WatermarkPanelViewModel viewModel = mViewModel;

        LiveData<TimeWaterMarkWidget> timeWidget = viewModel != null ? viewModel.timeWaterMarkWidget : null;
        // Registering again on every pass keeps slot 0 pointed at the current LiveData, even after
        // the model or its LiveData object is replaced, and receives null when there is no model.
        updateLiveDataRegistration(0, timeWidget);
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

        // With no model, widget or value along the chain, the time falls back to 0 and each
        // visibility flag to false.
        long timeGet = time != null ? time.get() : 0L;
        boolean timeShownGet = timeShown != null && timeShown.get();
        // Both views render the same time value; only the last argument differs, 4 for binding_1
        // and 1 for binding_2, and setTimeText decides what it selects.
        MainAdapterKt.setTimeText(this.mboundView1, timeGet, 4);
        MainAdapterKt.setTimeText(this.mboundView2, timeGet, 1);
        // Hour and date share the time widget's isShow flag, so they always appear or hide
        // together.
        ViewBindings.setVisible(this.mboundView1, timeShownGet);
        ViewBindings.setVisible(this.mboundView2, timeShownGet);
        // A missing place object yields null text; the third argument is passed as null unchanged.
        MainAdapterKt.setPlaceText(this.mboundView3, placeText != null ? placeText.get() : null, null);
        ViewBindings.setVisible(this.mboundView3, placeShown != null && placeShown.get());
    }
}
