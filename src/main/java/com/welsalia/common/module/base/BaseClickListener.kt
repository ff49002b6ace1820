/*
 * Routes a view click by clickId. Only 7 has an action, which hands an OpenGalleryAction to the
 * owner's runAction. Every click is then tracked.
 */
package com.welsalia.common.module.base

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.lorvarex.farheadwatermarkcamera.module.home.OpenGalleryAction

/**
 * A click listener whose clickId picks the action on its owner: 7, Home's "add watermark", opens
 * the gallery, where a photo gets its watermark.
 */
class BaseClickListener(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            // The owner must be a HomeFragment when the id is 7, or the cast throws before the
            // click is tracked.
            7 -> (owner as HomeFragment).runAction(OpenGalleryAction(owner))
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
