/*
 * Runs the action chosen by clickId, and then reports every click to the tracking helper,
 * including one with no action.
 */
package com.welsalia.base.arch

import android.view.View
import androidx.fragment.app.Fragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.takephoto.montage.MontageTabClickListener

/**
 * A click listener whose clickId picks the action on its owner: 8, Home's "mine", switches the
 * bottom-tab host to the Mine tab.
 */
class ArchClickListener(private val owner: Any, private val clickId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (clickId) {
            // For id 8 the owner must be a Fragment: the cast throws ClassCastException otherwise,
            // and requireParentFragment throws IllegalStateException when the fragment has no
            // parent fragment.
            8 -> MontageTabClickListener((owner as Fragment).requireParentFragment(), 1).onClick(view)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
