/*
 * Keeps both lists behind read-only LiveData that only this class writes, and keeps
 * currentWatermark in step with selectedId and the mini list. The view model observes its own
 * selectedId forever, so any change of selection recomputes the current mini watermark; loading
 * the mini list recomputes it too. The observer is removed in onCleared.
 */
package com.ralveza.watermark.module.watermark

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.data.bean.Watermarks

/**
 * The watermark list of the list dialog and the home screen, and the mini watermark list with its
 * selection.
 */
class WatermarkListDialogViewModel(application: Application) : AndroidViewModel(application) {

    private val list = MutableLiveData<List<Watermarks>>()

    /** The watermarks, filled by [update]. */
    val watermarkList: LiveData<List<Watermarks>> = list

    private val miniList = MutableLiveData<List<MiniWatermark>>()

    /** The mini watermarks, filled by [updateMiniWatermarks]. */
    val miniWatermarkList: LiveData<List<MiniWatermark>> = miniList

    /** Id of the selected mini watermark; null before anything is selected. */
    val selectedId = MutableLiveData<Long?>()

    private val current = MutableLiveData<MiniWatermark?>()

    /** The mini watermark of [miniWatermarkList] that [selectedId] names, or null. */
    val currentWatermark: LiveData<MiniWatermark?> = current

    /**
     * Kept in a field so onCleared can remove the very same observer.
     */
    private val miniSelectionObserver = Observer<Long?> { pickCurrentWatermark() }

    init {
        // observeForever, because a view model has no lifecycle owner of its own to observe with.
        selectedId.observeForever(miniSelectionObserver)
    }

    /** Loads the shipped watermark list into [watermarkList]. */
    fun update() {
        list.value = WatermarkRepository.watermarks(getApplication())
    }

    /** Loads the shipped mini watermarks, with the user's edits, into [miniWatermarkList]. */
    fun updateMiniWatermarks() {
        miniList.value = WatermarkRepository.miniWatermarks(getApplication())
        // Recomputed here because the selection may have been set before the list was loaded.
        pickCurrentWatermark()
    }

    private fun pickCurrentWatermark() {
        val id = selectedId.value
        // It is null when nothing is selected, the list isn't loaded, or the id isn't in the list.
        // For example, selectedId 7 with ids 3, 7 and 9 picks the second.
        current.value = miniList.value?.firstOrNull { it.id == id }
    }

    override fun onCleared() {
        selectedId.removeObserver(miniSelectionObserver)
    }
}
