// Stand-in for the TopOn native ad helper (the TopOn SDK is not served), written from its callers.
// No ad is loaded: the container is left empty and hidden.
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * Loads a native ad for an activity and shows it in a container.
 */
class NativeAdHelper2(private val activity: Activity) {
    /**
     * Shows the ad of placementId in container. With no ad to show, the container is emptied and
     * hidden, so it takes no room.
     */
    fun loadAndShowAd(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        container.visibility = View.GONE
    }
}
