/*
 * Binds the reward dialog's views: it starts a RewardCountdownTimer on the dialog's binding and
 * stores it in the fragment's countDownTimer, then attaches the close, confirm and pay listeners
 * given by the caller.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.databinding.DialogRewardEditBinding

internal class RewardDialogBinder(
    private val fragment: MiniWatermarkListOthersFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardEditBinding>
) : (DialogRewardEditBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardEditBinding, dialog: Dialog?) {
        // start() returns the timer itself, so the fragment holds the running instance.
        fragment.countDownTimer = RewardCountdownTimer(binding, bindDialog, dialog, fragment).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(confirmPayClickListener)
    }
}
