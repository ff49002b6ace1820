/*
 * Holds the watermark panel's state for one activity and its fragments. Setting
 * selectedWatermarkId drives everything else: a forever observer looks the id up in
 * WatermarkRepository and, for a known watermark, rebuilds the text-item widgets from its items
 * and publishes its view. A coroutine sets the time widget's time to the current clock every
 * second until the view model is cleared.
 */
package com.ralveza.watermark

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.data.bean.LocationWaterMarkWidget
import com.ralveza.watermark.data.bean.PlaceWaterMarkWidget
import com.ralveza.watermark.data.bean.TextItemWaterMarkWidget
import com.ralveza.watermark.data.bean.TimeWaterMarkWidget
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.data.bean.WeatherWaterMarkWidget
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * State of the watermark panel: which watermark is selected, its view, and the time, place,
 * weather, location and text-item widgets its template reads. The time widget follows the clock.
 */
class WatermarkPanelViewModel(application: Application) : AndroidViewModel(application) {

    /** Id of the selected watermark; null before anything is selected. */
    val selectedWatermarkId = MutableLiveData<Long?>()

    private val selectedView = MutableLiveData<WatermarkProperty.WatermarkView>()

    /** The selected watermark, set whenever [selectedWatermarkId] names a known watermark. */
    val selectedWatermarkView: LiveData<WatermarkProperty.WatermarkView> = selectedView

    private val textItems = MutableLiveData<List<TextItemWaterMarkWidget>>(emptyList())

    /** The selected watermark's text items, which templates look up by title. */
    @JvmField
    val textItemList: LiveData<List<TextItemWaterMarkWidget>> = textItems

    @JvmField
    val timeWaterMarkWidget: LiveData<TimeWaterMarkWidget> = MutableLiveData(TimeWaterMarkWidget())

    @JvmField
    val placeWaterMarkWidget: LiveData<PlaceWaterMarkWidget> = MutableLiveData(PlaceWaterMarkWidget())

    @JvmField
    val weatherWaterMarkWidget: LiveData<WeatherWaterMarkWidget> = MutableLiveData(WeatherWaterMarkWidget())

    @JvmField
    val locationWaterMarkWidget: LiveData<LocationWaterMarkWidget> = MutableLiveData(LocationWaterMarkWidget())

    /**
     * An id the repository does not know leaves the previous widgets and view in place. Each
     * selection creates new TextItemWaterMarkWidget objects, so edits to the earlier ones are not
     * carried over.
     */
    private val selectionObserver = Observer<Long?> { id ->
        val watermark = WatermarkRepository.watermark(getApplication(), id) ?: return@Observer
        textItems.value = watermark.textItems.map { item ->
            TextItemWaterMarkWidget(item.title).apply { content.set(item.content) }
        }
        selectedView.value = WatermarkProperty.WatermarkView(watermark)
    }

    init {
        // Uses observeForever because a view model has no lifecycle, and onCleared removes the
        // observer. With no value set yet, nothing is dispatched until the first selection.
        selectedWatermarkId.observeForever(selectionObserver)
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled when the view model is cleared. The widget is
            // updated in place, so the LiveData itself never emits a new value.
            while (isActive) {
                timeWaterMarkWidget.value?.time?.set(System.currentTimeMillis())
                delay(1000)
            }
        }
    }

    override fun onCleared() {
        selectedWatermarkId.removeObserver(selectionObserver)
    }

    companion object {
        /** The panel view model of the fragment's activity, shared by all its fragments. */
        fun Fragment.watermarkPanelViewModel(): Lazy<WatermarkPanelViewModel> = activityViewModels()
    }
}
