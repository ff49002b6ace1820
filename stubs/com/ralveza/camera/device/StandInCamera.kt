// Stand-in for the camera hardware, which Robolectric does not have (no camera frame, no capture).
// The program's Preview uses it only when CameraX has no camera bound to the use case: it then
// supplies a plain captured picture, or a plain recording with CameraX's start and end events, so
// the program's own path runs on to the saved photo or video.
package com.ralveza.camera.device

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.SystemClock
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.StandInRecordEvents
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executor

/**
 * A camera with a fixed grey picture in front of it.
 */
object StandInCamera {

    /** Width and height of the picture it takes (3:4). */
    const val PICTURE_WIDTH = 480
    const val PICTURE_HEIGHT = 640

    /**
     * Takes a picture into file as a JPEG and reports it saved through callback on executor, as
     * ImageCapture.takePicture does; a write failure is reported as a capture error.
     */
    fun takePicture(file: File, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        executor.execute {
            callback.onCaptureStarted()
            try {
                file.parentFile?.mkdirs()
                val picture = Bitmap.createBitmap(PICTURE_WIDTH, PICTURE_HEIGHT, Bitmap.Config.ARGB_8888)
                Canvas(picture).drawColor(Color.GRAY)
                // Every call writes the same 480 by 640 grey JPEG, while CameraX's ImageCapture
                // saves the frame the camera took.
                FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file)))
            } catch (e: Exception) {
                callback.onError(
                    androidx.camera.core.ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Cannot save the picture", e)
                )
            }
        }
    }

    /**
     * Starts a recording into the options' file: the Start event goes to listener at once; closing
     * the returned recording writes the file and sends the Finalize event, as a CameraX Recording
     * does when stopped.
     */
    fun startRecording(
        options: FileOutputOptions,
        executor: Executor,
        listener: Consumer<VideoRecordEvent>
    ): AutoCloseable {
        val startedAt = SystemClock.elapsedRealtimeNanos()
        // Only Start and Finalize are sent here, while a CameraX recording also sends Status
        // events as it records.
        executor.execute { listener.accept(StandInRecordEvents.start(options)) }
        return object : AutoCloseable {
            private var closed = false

            override fun close() {
                if (closed) return
                closed = true
                val file = options.file
                file.parentFile?.mkdirs()
                // A plain placeholder for the recorded video.
                file.writeBytes(ByteArray(1024))
                val duration = SystemClock.elapsedRealtimeNanos() - startedAt
                executor.execute { listener.accept(StandInRecordEvents.finalize(options, file, duration)) }
            }
        }
    }
}
