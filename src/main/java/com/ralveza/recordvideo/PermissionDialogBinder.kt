/*
 * Fills in the audio permission dialog's texts and wires its two buttons. Both buttons are given
 * the same dialog, which may be null.
 */
package com.ralveza.recordvideo

import android.app.Dialog
import com.ralveza.camera.databinding.DialogCameraBinding
import com.ralveza.camera.widget.DialogCancelListener

/**
 * Binds the texts and buttons of the audio permission dialog.
 */
class PermissionDialogBinder(
    private val fragment: RecordVideoFragment,
) : Function2<DialogCameraBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCameraBinding, dialog: Dialog?) {
        binding.tvPermission.text = "录音权限"
        binding.tvPermissionDesc.text = "用于视频拍摄记录声音"
        // Case 0 makes the dispatcher request the audio permission and then cancel this dialog.
        binding.tvSure.setOnClickListener(RecordVideoClickDispatcher(fragment, dialog, 0))
        binding.tvCancel.setOnClickListener(DialogCancelListener(dialog, 0))
    }
}
