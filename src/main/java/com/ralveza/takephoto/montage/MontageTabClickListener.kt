/*
 * Handles two clicks chosen by clickId. 0 forwards the click to the MontageFragment's
 * backClickListener. Any other value casts target to BottomTabFragment, selects tab 1 and shows a
 * new MineFragment. The click is then reported to SensorsDataAutoTrackHelper.
 */
package com.ralveza.takephoto.montage

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.mine.MineFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment

class MontageTabClickListener(
    private val target: Any,
    private val clickId: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (clickId) {
            0 -> (target as MontageFragment).backClickListener.onClick(view)
            else -> (target as BottomTabFragment).run {
                selectTab(1)
                showFragment(MineFragment())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
