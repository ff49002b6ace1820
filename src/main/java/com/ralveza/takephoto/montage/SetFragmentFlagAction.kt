/*
 * Callback that marks the reward as granted on the given MontageFragment.
 */
package com.ralveza.takephoto.montage

class SetFragmentFlagAction(private val fragment: MontageFragment) : () -> Unit {
    override fun invoke() {
        fragment.rewardGranted = true
    }
}
