/*
 * Handles the confirm button of a permission dialog: it asks PermissionRequester for the camera
 * permission and restarts the preview's camera in the grant callback. It then closes the dialog
 * and reports the click to Sensors analytics.
 */
package com.ralveza.camera.widget

import android.Manifest
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.camera.R

class CameraPermissionClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val preview: Preview
) : View.OnClickListener {
    override fun onClick(view: View) {
        PermissionRequester.request(
            activity,
            Manifest.permission.CAMERA,
            activity.getString(R.string.permission_desc_camera),
            activity.getString(R.string.permission_denied_camera_toast)
        ) {
            preview.startCamera()
        }
        // The dialog is cancelled without waiting for the grant callback, and a null dialog is
        // skipped.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
