/*
 * On construction it registers a tracker with the Application. The tracker clears pending on each
 * resume and sets it on each pause, then posts y0_2 to the main looper rather than running it
 * inside the callback. The other lifecycle callbacks do nothing.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.camera.core.y0_2
import com.welsalia.base.arch.ActivityStateTracker

/**
 * Follows the app's activities through [tracker]: the activity in front, and [lastActiveTime], the
 * time (ms since the epoch) an activity last left the front. Each resume or pause posts
 * androidx.camera.core.y0_2 (branch 2) with the tracker and the activity.
 */
class AppLifecycleManager(application: Application) {

    var lastActiveTime = 0L

    /**
     * Declared before init, so it exists when it is registered, because property initializers and
     * init blocks run in source order.
     */
    val tracker = ActivityTracker(this)

    init {
        application.registerActivityLifecycleCallbacks(tracker)
    }

    /** The tracker of [manager]'s activities. */
    class ActivityTracker(val manager: AppLifecycleManager) : ActivityStateTracker(), Application.ActivityLifecycleCallbacks {

        private val handler = Handler(Looper.getMainLooper())

        override fun onActivityResumed(activity: Activity) {
            // The flag is set before posting, so the posted task, which runs after this callback
            // returns, sees this event's state unless a later event has changed it first.
            pending = false
            handler.post(y0_2(2, this, activity))
        }

        override fun onActivityPaused(activity: Activity) {
            pending = true
            handler.post(y0_2(2, this, activity))
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
