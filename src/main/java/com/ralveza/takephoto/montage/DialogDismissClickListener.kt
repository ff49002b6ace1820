/*
 * Closes a dialog on click without confirming anything, with clickId deciding how owner and
 * bindDialogRef are read. For 0 and 1, the owner's countdown timer is cancelled and the dialog in
 * the Ref is dismissed while allowing state loss. Any other id treats owner as a VerifyFragment
 * and hands the plain Dialog to a CloseDialogAction. Every branch then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.ralveza.takephoto.montage

import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.lorvarex.farheadwatermarkcamera.module.verify.CloseDialogAction
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment
import kotlin.jvm.internal.Ref

class DialogDismissClickListener(
    private val clickId: Int,
    private val owner: Any,
    private val bindDialogRef: Any
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (clickId) {
            0 -> {
                val montage = owner as MontageFragment
                // The Ref's generic type is not checked at runtime by this cast.
                val dialogRef = bindDialogRef as Ref.ObjectRef<CommonBindDialog<*>?>
                montage.countDownTimer?.cancel()
                dialogRef.element?.dismissAllowingStateLoss()
            }
            1 -> {
                val batch = owner as AddWatermarkBatchActivity
                val dialogRef = bindDialogRef as Ref.ObjectRef<CommonBindDialog<*>?>
                batch.countDownTimer?.cancel()
                dialogRef.element?.dismissAllowingStateLoss()
            }
            else -> {
                val verifyFragment = owner as VerifyFragment
                val dialog = bindDialogRef as android.app.Dialog
                verifyFragment.runAction(CloseDialogAction(dialog))
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
