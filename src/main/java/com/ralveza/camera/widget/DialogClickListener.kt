/*
 * Serves as one click listener for two dialog confirm buttons, and which one it acts as depends on
 * the public constructor used. The camera constructor stores type 0 with the activity and preview,
 * and the watermark constructor stores type 1 with the dialog fragment and watermark. onClick
 * casts owner and data back according to eventType, so these fields must stay matched. Both
 * branches cancel the dialog and then report the click to analytics.
 */
package com.ralveza.camera.widget

import android.Manifest
import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.camera.R
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.WatermarkSelectionCallback
import com.ralveza.watermark.data.bean.MiniWatermark

/**
 * owner and data are untyped so that both modes can share this class, and eventType alone decides
 * how they are read.
 */
class DialogClickListener private constructor(
    private val eventType: Int,
    private val owner: Any?,
    private val dialog: Dialog?,
    private val data: Any?
) : View.OnClickListener {

    // 相机权限
    constructor(
        activity: FragmentActivity,
        dialog: Dialog?,
        preview: Preview
    ) : this(0, activity, dialog, preview)

    // 水印添加
    constructor(
        dialogFragment: CommonBindDialog<*>,
        miniWatermark: MiniWatermark,
        dialog: Dialog?
    ) : this(1, dialogFragment, dialog, miniWatermark)

    override fun onClick(v: View) {
        when (eventType) {
            0 -> {
                val activity = owner as FragmentActivity
                val preview = data as Preview
                PermissionRequester.request(
                    activity,
                    Manifest.permission.CAMERA,
                    activity.getString(R.string.permission_desc_camera),
                    activity.getString(R.string.permission_denied_camera_toast)
                ) {
                    preview.startCamera()
                }
                // As in CameraPermissionClickListener, the dialog closes without waiting for the
                // permission result.
                dialog?.cancel()
            }

            else -> {
                // Any type other than 0 reaches this branch, and the casts throw
                // ClassCastException if owner or data do not match the watermark mode.
                val dialogFragment = owner as CommonBindDialog<*>
                val miniWatermark = data as MiniWatermark
                // requireActivity throws IllegalStateException if the dialog fragment is not
                // attached to an activity.
                val fragmentActivity = dialogFragment.requireActivity()
                // performAction runs only when the host is an AddWatermarkBatchActivity, and for
                // any other host this branch just closes the dialog.
                val activity = if (fragmentActivity is AddWatermarkBatchActivity) {
                    fragmentActivity
                } else null
                // miniWatermark.id must be non-null here, or the !! throws NullPointerException
                // before the dialog gets cancelled.
                activity?.performAction(
                    true,
                    WatermarkSelectionCallback(activity, miniWatermark.id!!)
                )
                dialog?.cancel()
            }
        }
        // This runs after either branch, so each click that completes without an exception is
        // tracked once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
