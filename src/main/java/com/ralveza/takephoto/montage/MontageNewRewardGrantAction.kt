/*
 * Sets rewardGranted on MontageNewActivity when invoked, which lets that fragment's next save go
 * past the reward dialog.
 */
package com.ralveza.takephoto.montage

/**
 * Marks saving as unlocked (the reward granted) on the activity. Nothing here ever sets it back
 * to false.
 */
class MontageNewRewardGrantAction(
    private val activity: MontageNewActivity,
) : () -> Unit {
    override fun invoke() {
        activity.rewardGranted = true
    }
}
