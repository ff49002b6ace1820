package com.ralveza.takephoto.montage

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import kotlin.jvm.internal.Ref

/**
 * One listener serves two dialogs. action selects the branch and fixes the types owner and
 * target must have, or the casts throw.
 */
class DialogClickListener(
    val owner: View.OnCreateContextMenuListener?,
    val target: Any?,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // Stops the countdown and closes the dialog
            0 -> {
                owner as MontageActivity
                // The dialog sits in a Ref so this listener can be built before the dialog exists.
                target as Ref.ObjectRef<CommonBindDialog<*>?>
                owner.countDownTimer?.cancel()
                target.element?.dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                // The dialog may be null. Then dismiss is skipped, but the exit to home still
                // runs.
                owner as Dialog?
                target as VipFragment
                owner?.dismiss()

                VipFragment.exitToHome(target)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
