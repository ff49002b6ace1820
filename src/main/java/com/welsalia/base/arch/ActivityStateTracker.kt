/*
 * Keeps two plain flags and the activity last handled. handleActivity is the only writer of
 * currentActivity, and because it holds the activity weakly, a finished activity can be collected,
 * after which get() returns null.
 */
package com.welsalia.base.arch

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Follows the activity in front. While [pending] is set (an activity has left the front) and the
 * tracker is [enabled], the next run of androidx.camera.core.y0_2 (branch 2) records the app's
 * last-active time instead of [handleActivity].
 */
open class ActivityStateTracker {

    var pending = false

    var enabled = true

    /** The activity last handled, held weakly. */
    var currentActivity: WeakReference<Activity>? = null
        private set

    /** Takes [activity] as the one in front. */
    open fun handleActivity(activity: Activity) {
        currentActivity = WeakReference(activity)
    }
}
