package com.ralveza.recordvideo

import com.rainy.dialog.CommonBindDialog
import com.ralveza.camera.databinding.DialogCameraBinding

/**
 * Sets up the layout and view binding of the audio permission dialog.
 */
class PermissionDialogInitializer(
    private val fragment: RecordVideoFragment,
) : Function1<CommonBindDialog<DialogCameraBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCameraBinding>) {
        dialog.layoutId = com.ralveza.camera.R.layout.dialog_camera
        // The binder expects a DialogCameraBinding, so layoutId must stay the dialog_camera
        // layout.
        dialog.bindAction = PermissionDialogBinder(fragment)
    }
}
