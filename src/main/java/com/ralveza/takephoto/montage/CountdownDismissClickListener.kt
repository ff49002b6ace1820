/*
 * Reacts to a click on a countdown dialog. It stops the owner's countdown timer, dismisses
 * whatever dialog the shared Ref holds at that moment, and then runs the owner's confirm action
 * through ActionHelper. clickId 0 treats owner as a MontageFragment, and any other value treats it
 * as an AddWatermarkBatchActivity.
 */
package com.ralveza.takephoto.montage

import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.AddWatermarkBatchActivity
import kotlin.jvm.internal.Ref
import util.ActionHelper

class CountdownDismissClickListener(
    private val owner: Any,
    private val bindDialogRef: Ref.ObjectRef<CommonBindDialog<*>?>,
    private val clickId: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (clickId) {
            0 -> {
                // If clickId and owner don't match, a ClassCastException is thrown here, before
                // any timer is cancelled.
                val montage = owner as MontageFragment
                montage.countDownTimer?.cancel()
                bindDialogRef.element?.dismissAllowingStateLoss()
                ActionHelper.execute(montage, MontageConfirmAction)
            }
            else -> {
                val batch = owner as AddWatermarkBatchActivity
                batch.countDownTimer?.cancel()
                bindDialogRef.element?.dismissAllowingStateLoss()
                ActionHelper.execute(batch, AddWatermarkBatchActivity.ConfirmAction)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
