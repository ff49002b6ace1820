/*
 * Locks both capture buttons while a switch animation runs. At start it disables both and shows
 * the incoming button; at end it re-enables both and hides the outgoing one.
 */
package com.ralveza.recordvideo

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Disables the record/take-photo buttons while the switch animation runs and swaps their visibility.
 */
class RecordingAnimatorListener(
    private val fragment: RecordVideoFragment,
    private val showRecordButton: Boolean,
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        fragment.binding.recordingVideoStop.isEnabled = true
        fragment.binding.takePhoto.isEnabled = true
        // When showRecordButton is false, takePhoto becomes INVISIBLE and keeps its layout space.
        // When it is true, recordingVideoStop becomes GONE and gives its space up.
        if (!showRecordButton) fragment.binding.takePhoto.visibility = View.INVISIBLE
        else fragment.binding.recordingVideoStop.visibility = View.GONE
    }

    override fun onAnimationStart(animator: Animator?) {
        super.onAnimationStart(animator)
        fragment.binding.recordingVideoStop.isEnabled = false
        fragment.binding.takePhoto.isEnabled = false
        if (!showRecordButton) fragment.binding.recordingVideoStop.visibility = View.VISIBLE
        else fragment.binding.takePhoto.visibility = View.VISIBLE
    }
}
