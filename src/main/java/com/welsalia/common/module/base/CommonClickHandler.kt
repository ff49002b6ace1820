/*
 * Routes the location edit click by actionId; only 3 is handled, and it needs a TakePhotoFragment
 * owner. One check decides between two paths. The first is the host activity's reward dialog. The
 * second asks for the location permission and then starts the address page from the callback.
 * Every click is tracked afterwards.
 */
package com.welsalia.common.module.base

import android.view.View
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.util.CommonUtil
import permission.FragmentPermissionUtil

/**
 * A click listener whose actionId picks the action on its owner:
 *   3 -> TakePhotoFragment: "修改定位". With ads on, a user who is not VIP watches the reward ad
 *        first (the camera's location reward dialog); once rewarded, the location permission is
 *        asked and the address page opens to pick the watermark's place.
 */
class CommonClickHandler(private val owner: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            3 -> {
                val fragment = owner as TakePhotoFragment
                val host = fragment.activity as? MainActivity
                // All four conditions must hold for the reward dialog. The host must be a
                // MainActivity, ads must be on, the user must not be VIP, and the dialog must not
                // have been shown yet. For example, a VIP user, or a second tap once
                // locationDialogShown is true, skips straight to the permission request.
                if (host != null && CommonUtil.isAdEnabled() &&
                    !AppPolicyHelper.isVip(fragment.requireContext()) && !host.locationDialogShown
                ) {
                    host.showLocationRewardDialog()
                } else {
                    // The address page is started only from inside the block given to the
                    // permission request, never directly from the click.
                    FragmentPermissionUtil.request(fragment) {
                        IntentStarter(fragment).startFragment(AddressSelectActivity::class.java)
                    }
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
