/*
 * Callback that marks the given fragment as reward-unlocked by setting isRewardUnlocked.
 */
package com.ralveza.watermark.module.miniwatermark

internal class UnlockEditAction(
    private val fragment: MiniWatermarkListOthersFragment
) : () -> Unit {
    override fun invoke() {
        fragment.isRewardUnlocked = true
    }
}
