/*
 * A callback that, when invoked, sets the given fragment's rewardUnlocked flag to true.
 */
package com.ralveza.watermark.module.watermark

class MarkRewardShownAction(
    private val fragment: WatermarkListOthersFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.rewardUnlocked = true
    }

}
