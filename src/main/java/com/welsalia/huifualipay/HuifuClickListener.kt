/*
 * Routes a view click by clickId. Only 3 has an action: IntentStarter, built from the owner,
 * starts MontageNewActivity. Every click is then tracked.
 */
package com.welsalia.huifualipay

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.ralveza.takephoto.montage.MontageNewActivity

/**
 * A click listener whose clickId picks the action on its owner: 3, Home's "montage link", opens
 * the collage page.
 */
class HuifuClickListener(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            3 -> IntentStarter(owner).startFragment(MontageNewActivity::class.java)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
