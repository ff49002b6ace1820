/*
 * Routes a view click by clickId. Only 7 has an action: IntentStarter, built from the owner,
 * starts VerifyFragment. Any other id only records the click.
 */
package com.welsalia.common.module.base

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.lorvarex.farheadwatermarkcamera.module.verify.VerifyFragment

/**
 * A click listener whose clickId picks the action on its owner: 7, Home's "verify", opens the
 * photo verification page.
 */
class BaseClickDispatcher(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            7 -> IntentStarter(owner).startFragment(VerifyFragment::class.java)
        }
        // Tracking runs after the action and for every clickId, matched or not.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
