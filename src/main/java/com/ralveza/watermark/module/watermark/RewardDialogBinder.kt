/*
 * Binds the reward edit dialog's views once it is built. It starts a RewardCountdownTimer and
 * stores it on the fragment, then attaches the close, confirm and pay listeners to the binding.
 */
package com.ralveza.watermark.module.watermark

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.databinding.DialogRewardEditBinding

class RewardDialogBinder(
    private val fragment: WatermarkListOthersFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val bindDialog: CommonBindDialog<DialogRewardEditBinding>,
) : (DialogRewardEditBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogRewardEditBinding, dialog: Dialog) {
        // start() returns the timer itself, so the fragment keeps a reference to the countdown
        // that is already running.
        fragment.countDownTimer = RewardCountdownTimer(binding, bindDialog, dialog, fragment).start()
        
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(confirmPayClickListener)
    }

}
