/*
 * Function object run once the audio permission is granted. It only calls startRecording on the
 * preview it holds, and that call still returns early if a recording is under way or no video
 * callback is set.
 */
package com.ralveza.camera.widget

/**
 * Runs once the audio permission is granted: starts the video recording of the preview.
 */
class AudioPermissionCallback(private val preview: Preview) : () -> Unit {
    override fun invoke() {
        preview.startRecording()
    }
}
