/*
 * Consumes CameraX recording events for one output file. On Start it logs and removes the overlay
 * view, and on Finalize it turns the outcome into a Result for the callback and restarts the
 * camera. Every event, including the ones it otherwise ignores, is then passed to the optional
 * onEvent hook.
 */
package com.ralveza.camera.widget

import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import com.ralveza.recordvideo.VideoRecordCallback
import logging.AppLogger
import java.io.File

class VideoRecordEventConsumer(
    private val preview: Preview,
    private val resultCallback: VideoRecordCallback,
    private val outFile: File,
    private val onEvent: ((VideoRecordEvent) -> Unit)?
) : Consumer<VideoRecordEvent> {
    override fun accept(event: VideoRecordEvent) {
        if (event is VideoRecordEvent.Start) {
            AppLogger.log("captureVideo, recordEvent: $event")
            preview.removeView(preview.overlayView)
        } else if (event is VideoRecordEvent.Finalize) {

            // On success the callback gets outFile, while the output URI is only written to the
            // log.
            val res = if (!event.hasError()) {
                val msg =
                    "Video capture succeeded: ${event.getOutputResults().getOutputUri()}"
                AppLogger.log("captureVideo, recordEvent: $msg")
                kotlin.Result.success(outFile)
            } else {
                AppLogger.log("Video capture ends with error: ${event.getError()}")
                // getCause may be null, so a new Throwable with a fixed message is used to keep
                // the failure non-null.
                val cause = event.getCause() ?: Throwable("未知错误")
                kotlin.Result.failure(cause)
            }
            resultCallback.invoke(res)
            // startCamera runs after the callback for both success and error.
            preview.startCamera()
        }
        // onEvent runs after this class's own handling and also sees Status and other event types.
        onEvent?.invoke(event)
    }
}
