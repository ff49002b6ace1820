package com.welsalia.base.arch

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import config.WatermarkConfig

/**
 * A click listener whose clickId picks the action on its owner: 5, Home's "take watermark",
 * opens the camera with the current watermark.
 */
class ArchClickDispatcher(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            5 -> MainActivity.start(owner as HomeFragment, 1, WatermarkConfig.currentWatermarkId?.toInt() ?: MainActivity.defaultValue)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
