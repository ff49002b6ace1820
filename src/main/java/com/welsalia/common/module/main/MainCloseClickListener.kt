/*
 * Closes a reward dialog on the watermark list without showing the ad. It takes the fragment and a
 * shared ref to the dialog, and at click time it stops the fragment's timer and dismisses whatever
 * the ref holds.
 */
package com.welsalia.common.module.main

import android.view.View
import com.rainy.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment
import kotlin.jvm.internal.Ref

/**
 * Close of the watermark list's reward dialog: stops the countdown and dismisses the dialog held
 * in [dialogRef] (read at click time).
 */
class MainCloseClickListener(
    private val fragment: WatermarkListOthersFragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both steps are null-safe. A fragment with no timer, or a ref still empty, is skipped
        // without error.
        fragment.countDownTimer?.cancel()
        dialogRef.element?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
