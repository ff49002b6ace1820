/*
 * Confirm handler for the watermark switch dialog. When the dialog's activity is an
 * AddWatermarkBatchActivity, it applies the watermark to all photos with a WatermarkApplyAction
 * carrying the tapped item's id. It then cancels the dialog and reports the click to Sensors Data
 * tracking.
 */
package com.ralveza.watermark.module.watermark

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.WatermarkApplyAction
import com.ralveza.watermark.data.bean.Watermarks

internal class WatermarkSwitchConfirmListener(
    private val bindDialog: CommonBindDialog<*>,
    private val item: Watermarks,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        (bindDialog.requireActivity() as? AddWatermarkBatchActivity)?.let { activity ->
            activity.applyWatermark(
                isAll = true,
                cb = WatermarkApplyAction(
                    addWatermarkBatchActivity = activity,
                    watermarkId = item.id
                )
            )
        }
        // The cancel runs even when the activity cast fails, so a non-null dialog closes on
        // confirm whether or not anything was applied.
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

}
