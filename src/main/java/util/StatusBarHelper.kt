/*
 * Each method reads the activity's window and returns at once for a null activity. translucent
 * lets content draw behind the status bar. The light and dark modes only flip the light-status-bar
 * flag on the window's insets controller.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat

/**
 * Sets up the status bar on an activity's window. A null activity is left alone.
 */
object StatusBarHelper {

    /**
     * Lets the page draw under a fully transparent status bar.
     */
    fun translucent(activity: Activity?) {
        val window = activity?.window ?: return
        // statusBarColor only applies with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and the
        // translucent-status flag cleared, so both are done before the colour is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // With decor fitting off, the layout extends under the system bars, and pages must pad for
        // the insets themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar text and icons, for light pages.
     */
    fun setLightMode(activity: Activity?) {
        setLightStatusBar(activity, true)
    }

    /**
     * Light status bar text and icons, for dark pages.
     */
    fun setDarkMode(activity: Activity?) {
        setLightStatusBar(activity, false)
    }

    private fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}
