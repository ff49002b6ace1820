/*
 * Counts down while the reward edit dialog is open, refreshing its label with the seconds left,
 * then requests a TopOn reward ad and dismisses the dialog. The nested SetRewardFlagAction is
 * wrapped as the ad's onReward callback and sets the fragment's rewardUnlocked flag. The item
 * click listener reads that flag to decide whether the next edit tap may open the editor.
 */
package com.ralveza.watermark.module.watermark

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.common.topon.TopOnAdLoader
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.ralveza.watermark.databinding.DialogRewardEditBinding

class RewardCountdownTimer(
    private val binding: DialogRewardEditBinding,
    private val bindDialog: CommonBindDialog<DialogRewardEditBinding>,
    private val dialog: Dialog?,
    private val fragment: WatermarkListOthersFragment,
) : CountDownTimer(5500, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Whole seconds are truncated: the first tick at about 5500 ms shows 5S, and the next one
        // at about 4500 ms shows 4S.
        binding.rewadShiping.text = "免费使用编辑水印功能(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        TopOnAdLoader.showRewardAd(
            activity = bindDialog.requireActivity(),
            onShow = RewardAdShowCallback,
            onClose = RewardAdCloseCallback,
            onError = RewardAdErrorCallback,
            onReward = RewardAdRewardCallback(
                SetRewardFlagAction(fragment)
            )
        )
        // The dismiss runs right after the ad request, so the dialog closes whether or not the ad
        // shows; a null dialog is skipped.
        dialog?.dismiss()
    }

    class SetRewardFlagAction(
        private val fragment: WatermarkListOthersFragment,
    ): () -> Unit {
        override fun invoke() {
            fragment.rewardUnlocked = true
        }
    }
}
