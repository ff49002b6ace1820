/*
 * Counts down in the reward dialog before an ad plays: each tick rewrites the label with the whole
 * seconds left, and on finish a reward ad is shown whose reward callback sets the fragment's
 * isRewardUnlocked, then the popup dialog is dismissed.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.common.topon.TopOnAdLoader
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.ralveza.watermark.databinding.DialogRewardEditBinding

internal class RewardCountdownTimer(
    private val rewardBinding: DialogRewardEditBinding,
    private val rewardDialog: CommonBindDialog<DialogRewardEditBinding>,
    private val popupDialog: Dialog?,
    private val fragment: MiniWatermarkListOthersFragment
) : CountDownTimer(5100, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division: at 5100 ms it reads 5S, at about 1100 ms 1S; remainders under a second
        // are dropped.
        rewardBinding.rewadShiping.text = "免费使用编辑水印功能(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        // 倒计时结束后加载广告，回调中标记已解锁
        TopOnAdLoader.showRewardAd(
            rewardDialog.requireActivity(),
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback(MarkUnlockedAction(fragment))
        )
        // The activity is taken from the reward dialog before this dismiss.
        popupDialog?.dismiss()
    }

    private class MarkUnlockedAction(
        private val fragment: MiniWatermarkListOthersFragment
    ) : () -> Unit {
        override fun invoke() {
            fragment.isRewardUnlocked = true
        }
    }
}
