/*
 * Configures a CommonBindDialog for the reward edit prompt. It sets the layout, turns off
 * background dimming, applies a width scale of 0.8 and installs a RewardDialogBinder as the bind
 * action. The binder is handed the same dialog so the countdown it starts can reach the dialog's
 * activity when it shows the ad.
 */
package com.ralveza.watermark.module.watermark

import callback.DialogActionCallback
import com.welsalia.common.module.main.MainCloseClickListener
import com.welsalia.common.module.main.MainConfirmClickListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.DialogRewardEditBinding

class RewardDialogInitializer(
    private val fragment: WatermarkListOthersFragment,
    private val closeClickListener: MainCloseClickListener,
    private val confirmClickListener: MainConfirmClickListener,
    private val confirmPayClickListener: DialogActionCallback,
) : (CommonBindDialog<DialogRewardEditBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogRewardEditBinding>) {
        dialog.layoutId = R.layout.dialog_reward_edit
        // A dim amount of 0 leaves the screen behind the dialog undarkened.
        dialog.setDimAmount(0.0f)
        dialog.setWidthScale(0.8f)
        dialog.bindAction = RewardDialogBinder(
            fragment = fragment,
            closeClickListener = closeClickListener,
            confirmClickListener = confirmClickListener,
            confirmPayClickListener = confirmPayClickListener,
            bindDialog = dialog,
        )
    }

}
