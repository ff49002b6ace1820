/*
 * Supplies the four reward ad callbacks as functions of no arguments. Three are singletons that do
 * nothing, and one is a class that runs a given action, so only an earned reward has any effect.
 */
package com.lorvarex.farheadwatermarkcamera.data.constant

/**
 * Called when the reward ad shows; nothing more to do.
 */
object RewardAdShowCallback : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Called when the reward ad closes; nothing more to do.
 */
object RewardAdCloseCallback : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Called when the reward ad can't show; the reward stays ungranted.
 */
object RewardAdErrorCallback : () -> Unit {
    override fun invoke() {
    }
}

/**
 * Called when the user has earned the reward; runs the caller's grant action.
 */
class RewardAdRewardCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
