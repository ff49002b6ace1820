/*
 * Routes clicks from several screens through a single listener, with eventType choosing the branch
 * and owner cast to the type that branch expects. Type 0 requests the audio permission for the
 * preview, and type 1 forwards the click to a RecordVideoFragment's shutter listener. Type 2 opens
 * the montage panel when images are selected, type 3 runs a permission request for the watermark
 * list dialog, and any other value starts MainActivity from the home fragment. Every branch that
 * finishes ends by reporting the click to analytics.
 */
package com.ralveza.camera.widget

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.camera.R
import com.ralveza.recordvideo.RecordVideoFragment
import com.ralveza.takephoto.montage.MontageActivity
import com.ralveza.watermark.module.watermark.WatermarkListCallback
import com.ralveza.watermark.module.watermark.WatermarkListDialogFragment
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import permission.FragmentPermissionUtil
import util.ToastUtil

class DispatchingClickListener(
    private val owner: Any,
    private val eventType: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (eventType) {
            0 -> {
                val preview = owner as Preview
                // A null activity skips the request silently, but a non-null activity that is not
                // a FragmentActivity makes this cast throw.
                val activity = preview.findActivity() as FragmentActivity?
                if (activity != null) {
                    // The outcome goes to AudioPermissionCallback, which holds the preview.
                    PermissionRequester.request(
                        activity,
                        Manifest.permission.RECORD_AUDIO,
                        preview.context.getString(R.string.permission_desc_audio),
                        preview.context.getString(R.string.permission_denied_audio_toast),
                        AudioPermissionCallback(preview)
                    )
                }
            }

            1 -> {
                val fragment = owner as RecordVideoFragment
                // The same view is passed on, so the shutter listener sees the original click
                // source.
                fragment.shutterClickListener().onClick(v)
            }

            2 -> {
                val fragment = owner as MontageActivity
                val selectedImageList =
                    fragment.viewModel.mediaListLiveData.value
                // A null list and an empty list both lead to the toast instead of the panel.
                if (!selectedImageList.isNullOrEmpty()) {
                    // The selection goes on to the montage panel.
                    fragment.showPanel(selectedImageList)
                } else {
                    ToastUtil.show(fragment, "请先选择要拼图的图片")
                }
            }

            3 -> {
                val dialogFragment = owner as WatermarkListDialogFragment
                FragmentPermissionUtil.request(dialogFragment, WatermarkListCallback)
            }

            else -> {
                // The else branch also catches unexpected types, so a wrong eventType fails here
                // with ClassCastException.
                val homeFragment = owner as HomeFragment
                MainActivity.start(homeFragment, 1, 2)
            }
        }
        // Tracking happens only after the branch returns normally.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
