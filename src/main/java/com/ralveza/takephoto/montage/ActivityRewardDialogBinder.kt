/*
 * Bind callback for the reward dialog in MontageNewActivity. On each bind it starts an
 * ActivityRewardCountdownTimer, stores it on the activity, wires the close, confirm and pay
 * buttons to the given listeners, and sets the pin icon.
 */
package com.ralveza.takephoto.montage

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.R
import com.ralveza.watermark.databinding.DialogRewardEditBinding

/**
 * The dialog argument may be null, and the timer then skips its dismiss.
 */
class ActivityRewardDialogBinder(
    private val activity: MontageNewActivity,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
    private val text: String,
    private val bindDialog: CommonBindDialog<DialogRewardEditBinding>
) : (DialogRewardEditBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogRewardEditBinding, dialog: Dialog?) {
        // The countdown starts as soon as the views bind. Assigning it replaces
        // activity.countDownTimer without cancelling the earlier timer.
        activity.countDownTimer = ActivityRewardCountdownTimer(binding, text, dialog, bindDialog, activity).start()
        binding.setOnClickClose(closeClickListener)
        binding.setOnClickConfirm(confirmClickListener)
        binding.setOnClickPay(confirmPayClickListener)
        binding.ivType.setImageResource(R.drawable.pin)
    }
}
