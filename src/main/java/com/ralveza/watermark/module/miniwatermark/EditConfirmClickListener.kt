/*
 * Confirms the edit prompt: sends the held intent back as RESULT_OK, closes the dialog, finishes
 * the host activity and reports the click for analytics.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class EditConfirmClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val intent: Intent,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Set before finish() so the caller receives this result.
        bindDialog.requireActivity().setResult(Activity.RESULT_OK, intent)
        dialog?.cancel()
        bindDialog.requireActivity().finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
