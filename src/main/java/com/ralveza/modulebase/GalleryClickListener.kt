/*
 * Click listener that starts the gallery through GalleryActivity's launcher with the fragment it
 * was made with, then reports the click to the click tracking helper.
 */
package com.ralveza.modulebase

import android.view.View
import androidx.fragment.app.Fragment
import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Opens the program's gallery from a camera page.
 */
class GalleryClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        GalleryActivity.GalleryLauncher.launch(fragment)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
