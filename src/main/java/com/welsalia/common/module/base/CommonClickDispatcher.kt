/*
 * Routes a click by actionId; only 2 has an action. It requires a TakePhotoFragment owner and
 * opens a fresh watermark list dialog. Every click is tracked at the end.
 */
package com.welsalia.common.module.base

import android.view.View
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.watermark.module.watermark.WatermarkListDialogFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener whose actionId picks the action on its owner:
 *   2 -> TakePhotoFragment: "添加水印", opens the watermark list to pick the camera's watermark.
 */
class CommonClickDispatcher(private val owner: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            2 -> {
                val fragment = owner as TakePhotoFragment
                // Using the child fragment manager makes the dialog belong to this fragment rather
                // than to the activity. The class name serves as its tag.
                WatermarkListDialogFragment().show(fragment.childFragmentManager, "WatermarkListDialogFragment")
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
