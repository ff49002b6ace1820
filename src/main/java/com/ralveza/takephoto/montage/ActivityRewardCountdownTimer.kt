/*
 * Counts down while the reward dialog is showing and writes the remaining whole seconds after the
 * label on each tick. When it finishes, it dismisses the dialog and shows a TopOn reward ad. If
 * the ad reports a reward, it sets rewardGranted on the MontageNewActivity.
 */
package com.ralveza.takephoto.montage

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.common.topon.TopOnAdLoader
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.ralveza.watermark.databinding.DialogRewardEditBinding

class ActivityRewardCountdownTimer(
    private val binding: DialogRewardEditBinding,
    private val text: String,
    private val dialog: Dialog?,
    private val commonDialog: CommonBindDialog<DialogRewardEditBinding>,
    private val activity: MontageNewActivity,
) : CountDownTimer(5100, 1000) {
    override fun onFinish() {
        dialog?.dismiss()

        TopOnAdLoader.showRewardAd(
            commonDialog.requireActivity(),
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback {
                activity.rewardGranted = true
            }
        )
    }

    /**
     * Integer division drops the remainder, so 5100 ms left shows 5S and 4100 ms left shows 4S.
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "$text(${millisUntilFinished / 1000}S)"
    }
}
