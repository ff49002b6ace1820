/*
 * Dispatches one of four navigation clicks chosen by clickId, and each branch casts target to the
 * type it needs. 0 forwards the click to the MontageFragment's backClickListener. 1 sends a back
 * press through the OnBackPressedDispatcher. 2 opens VipFragment from MainActivity with false. Any
 * other id switches BottomTabFragment to tab 0 with a new HomeFragment.
 */
package com.ralveza.takephoto.montage

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.module.watermark.propertyedit.AddressSearchActivity
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment

class MontageActionClickListener(
    private val target: Any,
    private val clickId: Int
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        when (clickId) {
            0 -> (target as MontageFragment).backClickListener.onClick(view)
            1 -> (target as AddressSearchActivity).requireActivity().onBackPressedDispatcher.onBackPressed()
            2 -> VipFragment.open(target as MainActivity, false)
            else -> (target as BottomTabFragment).run {
                selectTab(0)
                showFragment(HomeFragment())
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
