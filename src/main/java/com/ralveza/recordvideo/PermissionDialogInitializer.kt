package com.ralveza.recordvideo

import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the layout and view binding of the audio permission dialog.
 */
class PermissionDialogInitializer(
    private val fragment: RecordVideoFragment,
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = com.ralveza.camera.R.layout.dialog_camera
        val binder = PermissionDialogBinder(fragment)
        // The binder expects a DialogCameraBinding, so layoutId must stay the dialog_camera
        // layout.
        dialog.action = binder
    }
}
