/*
 * Runs the one action chosen by clickId, then reports the click to the Sensors Data autotrack
 * helper.
 */
package com.welsalia.base.arch

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity

/**
 * A click listener whose clickId picks the action on its owner: 5, Home's "take watermark",
 * opens the camera with watermark 2, or with the one WatermarkConfig names.
 */
class ArchClickDispatcher(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            // Only id 5 does anything, and the owner must then be a HomeFragment, or the cast
            // throws ClassCastException.
            5 -> MainActivity.start(owner as HomeFragment, 1, 2)
        }
        // Every click is reported, whatever its id, including one that did nothing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
