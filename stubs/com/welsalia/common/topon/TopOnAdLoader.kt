// Stand-in for the TopOn ad SDK helper (the TopOn SDK is not served), written from its callers.
// No ad is loaded: a reward ad reports shown, rewarded and closed at once; an interstitial shows
// nothing and reports closed.
package com.welsalia.common.topon

import android.app.Activity

/**
 * Shows full-screen ads over an activity and reports their course through the callbacks.
 */
object TopOnAdLoader {
    /**
     * Shows a reward ad: onShow, then onReward, then onClose. On a finishing activity only onError
     * is called.
     */
    fun showRewardAd(
        activity: Activity,
        onShow: () -> Unit,
        onClose: () -> Unit,
        onError: () -> Unit,
        onReward: () -> Unit
    ) {
        if (activity.isFinishing || activity.isDestroyed) {
            onError()
            return
        }
        onShow()
        onReward()
        onClose()
    }

    /**
     * Shows the interstitial of placementId in scenario. The stand-in has none to show: it reports
     * the ad closed, so the caller's after-ad step runs; on a finishing activity only onError.
     */
    fun showInterstitialAd(
        activity: Activity,
        placementId: String,
        scenario: String,
        onShow: () -> Unit,
        onError: () -> Unit,
        onClose: () -> Unit
    ) {
        if (activity.isFinishing || activity.isDestroyed) {
            onError()
            return
        }
        onClose()
    }
}
