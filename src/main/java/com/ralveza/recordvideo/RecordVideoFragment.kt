/*
 * Sets up the video page on the camera Preview widget. It limits the preview to video capture,
 * sends finished recordings to VideoRecordCallback and listens to recording events to swap the
 * record and stop buttons. The swap is an AnimatorSet cross-fade handed to
 * RecordingAnimatorListener with the target state. binding is assigned in onCreateView and read
 * from onViewCreated on, so touching it before the view exists throws, since it is lateinit.
 */
package com.ralveza.recordvideo

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.AspectRatio
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.rainy.dialog.DialogBuilder
import com.ralveza.camera.databinding.DialogCameraBinding
import com.ralveza.camera.widget.DispatchingClickListener
import com.ralveza.recordvideo.databinding.FragmentRecordVideoBinding
import util.ToastUtil

/**
 * The video page: the camera preview at 9:16 with the record button, which turns into the stop
 * button while recording. Each recording goes to the page's host as its CaptureCallback result;
 * the host has it scanned and then calls [onMediaScanned]. On opening, the page explains the
 * audio permission in its dialog if the permission is not granted yet.
 */
class RecordVideoFragment : Fragment() {

    lateinit var binding: FragmentRecordVideoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRecordVideoBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.preview.aspectRatio = AspectRatio.RATIO_16_9
        binding.preview.useCases = arrayOf(binding.preview.videoCapture)
        binding.preview.videoRecordCallback = VideoRecordCallback(this)
        // Only Start and Finalize change the buttons. Start shows the stop button, and Finalize,
        // which CameraX also sends when a recording ends with an error, brings back the record
        // button. Other events such as Status are ignored.
        binding.preview.onRecordEvent = { event ->
            when (event) {
                is VideoRecordEvent.Start -> switchButtons(false)
                is VideoRecordEvent.Finalize -> switchButtons(true)
                else -> {}
            }
        }
        binding.takePhoto.setOnClickListener(DispatchingClickListener(this, 1))
        // The click itself changes no view; the button swap waits for the Finalize event handled
        // above.
        binding.recordingVideoStop.setOnClickListener { binding.preview.stopRecording() }
        // The camera starts before the permission check, so the preview runs even while the audio
        // dialog is open.
        binding.preview.startCamera()
        // When RECORD_AUDIO is already granted nothing more happens on opening. Otherwise the
        // dialog is shown on every onViewCreated, so again after each view recreation.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // The dialog content comes from PermissionDialogInitializer applied to the builder,
            // and its width is scaled by 0.8.
            DialogBuilder.bindDialog<DialogCameraBinding> {
                PermissionDialogInitializer(this@RecordVideoFragment).invoke(this)
                setWidthScale(0.8f)
            }.show(this)
        }
    }

    /** The record button's action: asks for the audio permission, then starts recording. */
    fun shutterClickListener(): View.OnClickListener = DispatchingClickListener(binding.preview, 0)

    /** Called by the host once the recorded video is in the media store. */
    fun onMediaScanned() {
        // The scanner reports from its own thread.
        view?.post { ToastUtil.show(this, "视频已保存到相册") }
    }

    /**
     * Cross-fades the record and stop buttons: to the stop button when a recording starts
     * (showRecordButton false), back to the record button when it ends.
     */
    private fun switchButtons(showRecordButton: Boolean) {
        // Example: showRecordButton true (after Finalize) fades recordingVideoStop from 1 to 0 and
        // takePhoto from 0 to 1; false (after Start) does the reverse. Both animators start from
        // fixed alpha values, so a swap begun mid-fade jumps to them.
        val incoming = if (showRecordButton) binding.takePhoto else binding.recordingVideoStop
        val outgoing = if (showRecordButton) binding.recordingVideoStop else binding.takePhoto
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(outgoing, View.ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(incoming, View.ALPHA, 0f, 1f)
            )
            // Both fades share this 200 ms duration, so the two buttons cross at the same moment.
            duration = 200
            // The listener gets the fragment and showRecordButton, the same flag that chose
            // incoming and outgoing.
            addListener(RecordingAnimatorListener(this@RecordVideoFragment, showRecordButton))
            start()
        }
    }
}
