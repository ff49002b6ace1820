/*
 * Sets up a CommonBindDialog as the camera permission prompt by giving it the camera dialog layout
 * and a bind action that fills in the texts and wires both buttons. Confirm goes to
 * DialogClickListener in its camera-permission mode, which requests the permission and restarts
 * the preview, while cancel goes to DialogCancelListener with 0.
 */
package com.ralveza.camera.widget

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.camera.databinding.DialogCameraBinding
import com.ralveza.camera.R

class CameraDialogBinder(
    private val activity: FragmentActivity,
    private val preview: Preview
) : Function1<CommonBindDialog<DialogCameraBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogCameraBinding>) {
        bindDialog.apply {
            // The layout must be dialog_camera so the binding in bindAction has these views.
            layoutId = R.layout.dialog_camera
            // The listeners receive the dialog passed to bindAction, so each one closes the same
            // dialog instance its binding belongs to.
            bindAction = { binding, dialog ->
                binding.apply {
                    tvPermission.text = "相机权限"
                    tvPermissionDesc.text = "用于相机拍摄"
                    tvSure.setOnClickListener(
                        DialogClickListener(this@CameraDialogBinder.activity, dialog, preview)
                    )
                    tvCancel.setOnClickListener(DialogCancelListener(dialog, 0))
                }
            }
        }
    }
}
