/*
 * Routes a dialog button click by index. Only 3 has an action: it passes the dialog to the owner's
 * runAction, wrapped in DismissDialogAction2. Every click is tracked at the end.
 */
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View
import com.lorvarex.farheadwatermarkcamera.module.verify.DismissDialogAction2
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener whose index picks the action on its owner and dialog; 3 is the ok of the
 * verify page's VIP tips dialog, which closes the dialog through the page.
 */
class IndexedClickListener(
    private val index: Int,
    private val owner: Any,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            // Index 3 must come with a VerifyFragment owner, or the cast throws.
            3 -> (owner as VerifyFragment).runAction(DismissDialogAction2(dialog))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
