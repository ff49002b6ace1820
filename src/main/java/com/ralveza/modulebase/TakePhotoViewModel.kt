/*
 * Keeps the timer setting and the newest photo for the take-photo page. switchCountdown cycles
 * countdown, and countdownText follows it for the timer button. loadLatestPhoto queries the media
 * store off the main thread and puts the result in latestPhoto, which the page's gallery button
 * observes.
 */
package com.ralveza.modulebase

import android.app.Application
import android.content.ContentUris
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger

/**
 * State of the take-photo page: the countdown of a timed shot and the newest photo, which the
 * gallery button shows.
 */
class TakePhotoViewModel(app: Application) : BaseViewModel(app) {

    /** Seconds counted down before a shot; 0 shoots at once. */
    val countdown = MutableLiveData(0)

    /** The countdown as the timer button shows it. */
    val countdownText: LiveData<String> = countdown.map { if (it > 0) "定时 ${it}s" else "定时 关" }

    /** The newest photo on the device, or null when there is none. */
    val latestPhoto = MutableLiveData<Uri?>()

    /** Steps the countdown through off, 3, 5 and 10 seconds. */
    fun switchCountdown() {
        val steps = listOf(0, 3, 5, 10)
        // It picks the step after the current value and wraps around: 5 gives 10, and 10 gives 0.
        // A value not in the list, such as 7, has index -1 and gives 0; null counts as 0 and gives
        // 3.
        countdown.value = steps[(steps.indexOf(countdown.value ?: 0) + 1) % steps.size]
    }

    /** Looks up the newest photo in the media store. */
    fun loadLatestPhoto() {
        // It runs in viewModelScope, so it is cancelled along with the view model. The query runs
        // on the IO dispatcher, and the value is set back on the scope's main thread.
        viewModelScope.launch {
            latestPhoto.value = try {
                withContext(Dispatchers.IO) { queryLatestPhoto() }
            } catch (e: Exception) {
                // Any failure of the query is logged and shows as no photo.
                AppLogger.logError(e)
                null
            }
        }
    }

    private fun queryLatestPhoto(): Uri? {
        val images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // Only the _ID column is read, and rows are sorted by DATE_MODIFIED descending, so the
        // first row is the image modified most recently. use closes the cursor on every path,
        // including the early return.
        app.contentResolver.query(
            images,
            arrayOf(MediaStore.Images.Media._ID),
            null,
            null,
            "${MediaStore.Images.Media.DATE_MODIFIED} DESC"
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                return ContentUris.withAppendedId(images, cursor.getLong(0))
            }
        }
        // A null cursor or an empty result gives null.
        return null
    }
}
