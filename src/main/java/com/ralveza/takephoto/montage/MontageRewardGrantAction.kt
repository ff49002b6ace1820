/*
 * Invoking it sets rewardGranted on the MontageActivity it was built with; nothing else happens.
 */
package com.ralveza.takephoto.montage

/**
 * Passed to RewardAdRewardCallback with the ad request. Invoking it grants the reward on the
 * activity.
 */
class MontageRewardGrantAction(private val activity: MontageActivity) : () -> Unit {
    override fun invoke() {
        activity.rewardGranted = true
    }
}
