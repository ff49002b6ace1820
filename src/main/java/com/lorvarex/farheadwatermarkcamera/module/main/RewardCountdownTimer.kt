/*
 * Counts down on the reward dialog and updates its text every second. When the countdown ends, it
 * shows a TopOn reward ad and dismisses the dialog. Earning the reward sets MainActivity's
 * locationDialogShown flag.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.app.Dialog
import android.os.CountDownTimer

import com.welsalia.common.topon.TopOnAdLoader
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.databinding.DialogRewardBinding

class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val activity: MainActivity,
    private val dialog: Dialog?
) : CountDownTimer(5100, 1000) {
    override fun onFinish() {
        TopOnAdLoader.showRewardAd(
            activity,
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback(RewardGrantedAction(activity))
        )
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // The remaining time is cut to whole seconds. Starting from 5100 ms, the ticks come at
        // about 5100, 4100, 3100, 2100 and 1100 ms, so they read 5, 4, 3, 2 and 1.
        binding.rewadShiping.text = "免费使用修改定位功能(${millisUntilFinished / 1000}S)"
    }

    /**
     * Wrapped in RewardAdRewardCallback, so the reward path changes activity state.
     */
    class RewardGrantedAction(private val activity: MainActivity) : () -> Unit {
        override fun invoke() {
            activity.locationDialogShown = true
        }
    }
}
