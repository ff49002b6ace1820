/*
 * Routes a shutter click by actionId; only 4 does anything. The capture host is notified first,
 * then the picture is requested, so onStartCapture always comes before takePicture. The countdown
 * is read from the fragment's view model at click time.
 */
package com.welsalia.common.module.base

import android.view.View
import com.ralveza.camera.widget.CountTextViewFactory
import com.ralveza.takephoto.CaptureCallback
import com.ralveza.takephoto.TakePhotoFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * A click listener whose actionId picks the action on its owner:
 *   4 -> TakePhotoFragment: the shutter. The host hears that a shot starts, then the photo is
 *        taken, after the page's countdown if one is set; its result goes through ResultHandler.
 */
class CommonClickAction(private val owner: Any, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            4 -> {
                val fragment = owner as TakePhotoFragment
                // The parent fragment is tried first and the activity second. If neither
                // implements CaptureCallback, the host is null and the capture starts without
                // notice.
                val host = fragment.parentFragment as? CaptureCallback ?: fragment.activity as? CaptureCallback
                host?.onStartCapture(view)
                // An unset countdown counts as 0. For example, 3 gives CountTextViewFactory(3),
                // while 0 or less passes null, so the shot is taken with no countdown.
                val seconds = fragment.viewModelLazy.value.countdown.value ?: 0
                fragment.controller().takePicture(
                    if (seconds > 0) CountTextViewFactory(seconds) else null,
                    TakePhotoFragment.ResultHandler(fragment)
                )
            }
        }
        // The click is tracked for every actionId, including ones with no action.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
