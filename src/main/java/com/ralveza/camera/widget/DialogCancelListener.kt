/*
 * Click listener that cancels the dialog it holds and then reports the click to the click tracking
 * helper; a null dialog skips only the cancel.
 */
package com.ralveza.camera.widget

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * The cancel button of a bound dialog: cancels the dialog. type tells which dialog's button it
 * is; every type does the same.
 */
class DialogCancelListener(
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
