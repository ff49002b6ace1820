/*
 * Counts down five seconds while the reward dialog is showing and writes the remaining whole
 * seconds after the label on each tick. When it finishes, it dismisses the popup and shows a TopOn
 * reward ad. If the ad reports a reward, it sets rewardGranted on the MontageFragment.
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

class RewardCountdownTimer(
    private val binding: DialogRewardEditBinding,
    private val text: String,
    private val dialog: Dialog?,
    private val commonDialog: CommonBindDialog<DialogRewardEditBinding>,
    private val fragment: MontageFragment,
) : CountDownTimer(5000, 1000) {
    override fun onFinish() {
        dialog?.dismiss()

        TopOnAdLoader.showRewardAd(
            commonDialog.requireActivity(),
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback {
                fragment.rewardGranted = true
            }
        )
    }

    /**
     * The first tick runs a few ms after start, so it usually shows 4S: 4990 / 1000 = 4.
     */
    override fun onTick(millisUntilFinished: Long) {
        binding.rewadShiping.text = "$text(${millisUntilFinished / 1000}S)"
    }
}
