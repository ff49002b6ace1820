/*
 * Routes a view click by clickId. Only 5 has an action: IntentStarter, built from the owner,
 * starts MontageActivity. Every click is then tracked.
 */
package com.welsalia.common.module.main

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.ralveza.takephoto.montage.MontageActivity

/**
 * A click listener whose clickId picks the action on its owner: 5, Home's "montage", opens the
 * montage page.
 */
class MainClickListener(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            5 -> IntentStarter(owner).startFragment(MontageActivity::class.java)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
