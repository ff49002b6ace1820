package com.ralveza.takephoto.montage

/**
 * Passed to ActionCallback after the ad request. Invoking it does nothing.
 */
class MontageActivityLambda(private val activity: MontageActivity) : () -> Unit {
    override fun invoke() {
    }
}
