/*
 * Routes a click by actionId; only 2 is handled, and it needs a TakePhotoFragment owner. It reads
 * the watermark panel state from the fragment and opens the watermark editor on the selected
 * watermark. Every click is tracked afterwards.
 */
package com.welsalia.common.module.base

import android.view.View
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import com.ralveza.watermark.module.watermark.WatermarkEditActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener whose actionId picks the action on its owner:
 *   2 -> TakePhotoFragment: "设置水印", edits the camera's selected watermark.
 */
class CommonClickListener(private val owner: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            2 -> {
                val fragment = owner as TakePhotoFragment
                // The panel view model is resolved through the fragment at click time, so the
                // editor sees the current selection.
                val panel = fragment.watermarkPanelViewModel().value
                // The id is a snapshot of the selection, but selectedWatermarkId is passed as the
                // live holder itself. isApplyToAll is always false from this button.
                WatermarkEditActivity.launch(
                    fragment = fragment,
                    id = panel.selectedWatermarkId.value,
                    selectedWatermarkId = panel.selectedWatermarkId,
                    selectedWatermarkView = panel.selectedWatermarkView.value,
                    isApplyToAll = false
                )
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
