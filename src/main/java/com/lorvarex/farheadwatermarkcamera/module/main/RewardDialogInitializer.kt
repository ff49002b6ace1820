/*
 * Sets up a newly created reward dialog. It starts the countdown and stores the timer on
 * MainActivity, then connects the close, confirm and pay buttons to the listeners given.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.app.Dialog
import android.view.View

import com.lorvarex.farheadwatermarkcamera.databinding.DialogRewardBinding

class RewardDialogInitializer(
    private val activity: MainActivity,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        // start() returns the timer itself, so the activity keeps the running instance.
        activity.countDownTimer = RewardCountdownTimer(binding, activity, dialog).start()
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
        binding.onClickPay = confirmPayClickListener
    }
}
