/*
 * Shows the camera's frames and takes photos and videos with CameraX. startCamera checks the
 * camera permission and shows the camera dialog when it is missing; otherwise it binds the preview
 * and useCases once the camera provider is ready. takePicture runs an optional countdown on
 * overlayView, then saves a JPEG in the cache directory and reports through SavedCallback;
 * finishCapture must run before another shot is accepted. startRecording writes an MP4 into DCIM,
 * and its Finalize event clears the recording state; shots and recordings share overlayView.
 */
package com.ralveza.camera.widget

import android.Manifest
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Environment
import android.util.AttributeSet
import android.view.Gravity
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.UseCase
import androidx.camera.core.a1_2
import androidx.camera.core.y0_2
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.camera.databinding.DialogCameraBinding
import com.ralveza.camera.device.StandInCamera
import com.ralveza.recordvideo.VideoRecordCallback
import java.io.File
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref

/**
 * The camera view: a CameraX [PreviewView] with the camera's use cases (a still capture unless
 * the page sets others), bound to the lifecycle of the page that holds it. Starting the camera
 * asks for the camera permission in the camera dialog first. While a shot or a recording is
 * under way, [overlayView] covers the preview; it also shows the countdown of a timed shot.
 */
class Preview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The CameraX preview surface; hidden until the camera starts. */
    val previewView: PreviewView = PreviewView(context).apply { visibility = View.INVISIBLE }

    /**
     * The target aspect ratio, an [AspectRatio] value: RATIO_4_3 shows the preview at 3:4,
     * RATIO_16_9 at 9:16. Set it before the camera starts.
     */
    var aspectRatio: Int = AspectRatio.RATIO_4_3

    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /** The still capture; photos are taken with it. */
    val imageCapture: ImageCapture by lazy {
        // The capture is built on first use with the aspectRatio of that moment, so later changes
        // to aspectRatio don't reach a capture that already exists. Reading useCases when none
        // were chosen also builds it.
        ImageCapture.Builder().setTargetAspectRatio(aspectRatio).build()
    }

    /** The video capture; videos are recorded with it. */
    val videoCapture: VideoCapture<Recorder> by lazy {
        // It is built on first use with a default Recorder; startRecording reads its output and
        // its camera.
        VideoCapture.withOutput(Recorder.Builder().build())
    }

    /**
     * This stays null until useCases is set, so until then the getter falls back to the still
     * capture alone.
     */
    private var chosenUseCases: Array<UseCase>? = null

    /** The use cases bound together with the preview: the still capture unless set. */
    var useCases: Array<UseCase>
        get() = chosenUseCases ?: arrayOf(imageCapture)
        set(value) {
            chosenUseCases = value
        }

    /** Covers the preview while a shot or a recording is being made. */
    val overlayView: FrameLayout = FrameLayout(context)

    /** Receives each recorded video. */
    var videoRecordCallback: VideoRecordCallback? = null

    /** Sees every event of a recording, after the preview has handled it. */
    var onRecordEvent: ((VideoRecordEvent) -> Unit)? = null

    /**
     * It is non-null from the start of a recording until that recording's Finalize event.
     * startRecording refuses a second recording while it is set, and stopRecording closes it.
     */
    private var recording: AutoCloseable? = null
    /**
     * takePicture sets it and only finishCapture clears it. While it is set, further shots are
     * ignored and a pending countdown keeps stepping.
     */
    private var capturing = false
    /**
     * It is kept so that a dialog that is still added is not shown twice.
     */
    private var permissionDialog: CommonBindDialog<DialogCameraBinding>? = null
    /**
     * The main thread's executor. The camera provider's listeners, capture results and recording
     * events all arrive on it.
     */
    private val mainExecutor: Executor = ContextCompat.getMainExecutor(context)

    init {
        // The preview fills the view. overlayView is added later, and a view added later draws
        // above the earlier ones.
        addView(previewView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** The view that shows the camera's frames. */
    fun getPreview(): View = previewView

    /** Whether a recording is under way. */
    val isRecording: Boolean
        get() = recording != null

    /**
     * Starts the camera: sets the preview's aspect ratio and binds the preview and [useCases] to
     * the lifecycle of the page. Without the camera permission it shows the camera dialog, whose
     * confirm asks for the permission and then starts the camera.
     */
    fun startCamera() {
        // The aspect ratio runnable is posted only when this view sits in a ConstraintLayout;
        // posting runs it in a later message on the main thread.
        if (layoutParams is ConstraintLayout.LayoutParams) {
            post(AspectRatioRunnable(this, aspectRatio))
        }
        if (!hasCameraPermission()) {
            showPermissionDialog()
            return
        }
        // The provider arrives as a future, and both listeners below run on the main executor once
        // it completes.
        val future = ProcessCameraProvider.getInstance(context)
        // Binds the preview and the use cases, then shows the preview.
        future.addListener(y0_2(3, this, future), mainExecutor)
        future.addListener(a1_2(this, 2), mainExecutor)
    }

    private fun hasCameraPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun showPermissionDialog() {
        // Nothing is shown when the view's context doesn't lead to a FragmentActivity, because the
        // dialog is shown through one.
        val activity = findActivity() as? FragmentActivity ?: return
        // A dialog still added from an earlier call makes this a no-op, so repeated starts show a
        // single dialog.
        if (permissionDialog?.isAdded == true) return
        val dialog = DialogBuilder.bindDialog<DialogCameraBinding> {
            CameraDialogBinder(activity, this@Preview).invoke(this)
            setWidthScale(0.8f)
        }
        permissionDialog = dialog
        dialog.show(activity)
    }

    /**
     * Takes a photo. With a countdown, its views are shown one a second first. The result goes to
     * callback on the main thread: the tag paired with the saved file (the caller's tag, or the
     * display rotation when tag is null), or the capture error. A shot asked for while another is
     * under way is ignored.
     */
    fun takePicture(
        tag: Any?,
        countdown: ItemViewFactory?,
        callback: (Result<Pair<Any?, File>>) -> Unit
    ) {
        // capturing stays true until finishCapture, so a second call before then returns at once
        // and never calls its callback.
        if (capturing) return
        capturing = true
        showOverlay(Color.TRANSPARENT)
        // With no countdown, or a size of 0 or less, the shot is taken at once. With size 3, the
        // views 3, 2 and 1 each show for a second, and capture runs about 3 seconds after this
        // call.
        countDown(countdown, countdown?.size() ?: 0) { capture(tag, callback) }
    }

    private fun countDown(countdown: ItemViewFactory?, remaining: Int, then: () -> Unit) {
        // Each step removes the previous step's view, and the last step clears the overlay before
        // the shot.
        overlayView.removeAllViews()
        if (countdown == null || remaining <= 0) {
            then()
            return
        }
        overlayView.addView(
            countdown.createView(remaining, context),
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        )
        // If finishCapture runs during the wait, capturing is false, the chain stops, and no shot
        // is taken.
        postDelayed({ if (capturing) countDown(countdown, remaining - 1, then) }, 1000)
    }

    private fun capture(tag: Any?, callback: (Result<Pair<Any?, File>>) -> Unit) {
        // The rotation is read when the shot is taken, so it matches the display at that moment; a
        // view with no display uses ROTATION_0.
        val rotation = display?.rotation ?: Surface.ROTATION_0
        imageCapture.targetRotation = rotation
        // Each shot gets a new file in the cache directory's capture folder, named by the current
        // time in milliseconds; mkdirs creates that folder on first use.
        val file = File(context.cacheDir, "capture/IMG_${System.currentTimeMillis()}.jpg")
        file.parentFile?.mkdirs()
        // It is filled at the end of this method with the overlay and its animator, so the result
        // runnables can reach them. SavedCallback posts those runnables, so when capture runs on
        // the main thread they run after pair is filled.
        val pair = Ref.ObjectRef<Pair<*, *>>()
        // A null tag becomes the rotation. For example, a display turned a quarter gives
        // Surface.ROTATION_90, and the result pairs that value with file.
        val savedCallback = SavedCallback(this, file, tag ?: rotation, callback, pair)
        if (imageCapture.camera == null && hasCameraPermission()) {
            // No camera is bound to the capture (a device without one): the stand-in takes it.
            StandInCamera.takePicture(file, mainExecutor, savedCallback)
        } else {
            imageCapture.takePicture(ImageCapture.OutputFileOptions.Builder(file).build(), mainExecutor, savedCallback)
        }
        // The overlay dims and pulses until the shot is saved.
        overlayView.setBackgroundColor(0x80000000.toInt())
        // Alpha runs from 1 to 0.3 over 300 ms and back, without end. Only cancelling the animator
        // stops it.
        val pulse = ObjectAnimator.ofFloat(overlayView, View.ALPHA, 1f, 0.3f).apply {
            duration = 300
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            start()
        }
        pair.element = overlayView to pulse
    }

    /**
     * Ends a shot: stops the overlay's animation and takes the overlay off the preview.
     */
    fun finishCapture(pair: Pair<*, *>?) {
        (pair?.second as? Animator)?.cancel()
        (pair?.first as? View ?: overlayView).let {
            // Alpha is reset because a cancelled pulse leaves the overlay at whatever alpha it had
            // reached. With no pair, the overlay itself is the view removed.
            it.alpha = 1f
            removeView(it)
        }
        // Clearing the flag lets the next takePicture through and stops any countdown step still
        // posted.
        capturing = false
    }

    /**
     * Starts recording a video into DCIM/<app name>; the result goes to [videoRecordCallback]. The
     * overlay covers the preview until the recording has started. Sound is recorded when the audio
     * permission is granted.
     */
    fun startRecording() {
        // Only one recording runs at a time. This also holds between stopRecording and the
        // Finalize event, while recording is still set.
        if (recording != null) return
        // Without a callback to receive the video, nothing is recorded and the overlay is not
        // shown.
        val callback = videoRecordCallback ?: return
        // The folder is named by the label that the application info loads, giving
        // DCIM/label/VID_millis.mp4.
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            context.applicationInfo.loadLabel(context.packageManager).toString()
        )
        dir.mkdirs()
        val file = File(dir, "VID_${System.currentTimeMillis()}.mp4")
        val options = FileOutputOptions.Builder(file).build()
        val consumer = VideoRecordEventConsumer(this, callback, file, ::onRecordingEvent)
        // Half-transparent black, with alpha 0x80 of 0xFF, covers the preview before recording
        // starts.
        showOverlay(0x80000000.toInt())
        // Whichever branch runs, what it returns is kept as recording, so stopRecording can close
        // it and later calls can see that one is under way.
        recording = if (videoCapture.camera != null || !hasCameraPermission()) {
            val pending = videoCapture.output.prepareRecording(context, options)
            // Sound is enabled only if RECORD_AUDIO is already granted; this method never asks for
            // the permission.
            val withSound = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                PackageManager.PERMISSION_GRANTED
            (if (withSound) pending.withAudioEnabled() else pending).start(mainExecutor, consumer)
        } else {
            // No camera is bound to the video capture (a device without one): the stand-in records.
            StandInCamera.startRecording(options, mainExecutor, consumer)
        }
    }

    /** Stops the recording under way; its result follows through [videoRecordCallback]. */
    fun stopRecording() {
        // Closing only asks the recording to end. recording stays set, and isRecording stays true,
        // until onRecordingEvent sees Finalize; with no recording this does nothing.
        recording?.close()
    }

    /**
     * It gets each event through the consumer. Finalize marks the end of a recording, whether it
     * succeeded or failed, so the state is reset before the page's onRecordEvent sees that event.
     */
    private fun onRecordingEvent(event: VideoRecordEvent) {
        if (event is VideoRecordEvent.Finalize) {
            recording = null
            removeView(overlayView)
        }
        onRecordEvent?.invoke(event)
    }

    /**
     * Shots and recordings both use this. It resets alpha left over from any earlier pulse, and
     * adds overlayView only when it has no parent, since adding a view that already has one
     * throws.
     */
    private fun showOverlay(color: Int) {
        overlayView.setBackgroundColor(color)
        overlayView.alpha = 1f
        if (overlayView.parent == null) {
            addView(overlayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /** The activity this view is shown in, or null. */
    fun findActivity(): Activity? {
        // It walks down the ContextWrapper chain through baseContext, so a view made with a
        // wrapped context still finds its Activity; a chain that ends without an Activity gives
        // null.
        var context: Context? = context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    override fun onDetachedFromWindow() {
        // Leaving the window closes any recording under way, so a recording can't outlive the
        // view.
        stopRecording()
        super.onDetachedFromWindow()
    }

    /**
     * Hands the saved shot or the capture error to the page, each followed by the end of the shot.
     */
    private class SavedCallback(
        private val preview: Preview,
        private val file: File,
        private val tag: Any?,
        private val callback: (Result<Pair<Any?, File>>) -> Unit,
        private val pair: Ref.ObjectRef<Pair<*, *>>
    ) : ImageCapture.OnImageSavedCallback {
        /**
         * This is called on the executor passed to takePicture; posting hands the result to a
         * later message in the view's queue.
         */
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
            preview.post(CaptureResultRunnable(preview, file, tag, callback, pair))
        }

        override fun onError(exception: ImageCaptureException) {
            preview.post(CaptureErrorRunnable(callback, exception, pair, preview))
        }
    }
}
