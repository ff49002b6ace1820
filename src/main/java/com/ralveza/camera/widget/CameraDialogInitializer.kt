package com.ralveza.camera.widget

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralveza.camera.databinding.DialogCameraBinding

class CameraDialogInitializer(
    private val activity: FragmentActivity,
    private val preview: Preview
) : Function2<DialogCameraBinding, Dialog, Unit> {
    /**
     * Confirm asks for camera permission and restarts the preview on the shown callback; cancel
     * hands the dialog to DialogCancelListener.
     */
    override fun invoke(binding: DialogCameraBinding, dialog: Dialog) {
        binding.apply {
            tvPermission.text = "相机权限"
            tvPermissionDesc.text = "用于相机拍摄"
            tvSure.setOnClickListener(
                CameraPermissionClickListener(activity, dialog, preview)
            )
            tvCancel.setOnClickListener(DialogCancelListener(dialog, 1))
        }
    }
}
