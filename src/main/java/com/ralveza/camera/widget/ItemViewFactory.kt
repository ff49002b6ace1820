/*
 * Gives Preview the views of a timed shot's countdown: how many there are, and the view for each
 * number. Preview asks for them one a second from size() down to 1, so a size() of 0 means no
 * countdown.
 */
package com.ralveza.camera.widget

import android.content.Context
import android.view.View

/**
 * Supplies a run of numbered views, such as the digits of a countdown: size() views, numbered
 * from size() down to 1 as they are shown.
 */
interface ItemViewFactory {
    fun size(): Int

    fun createView(num: Int, context: Context): View
}
