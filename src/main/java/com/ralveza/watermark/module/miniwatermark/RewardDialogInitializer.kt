/*
 * Configures the reward dialog before it is shown: its layout, no background dim, 80% of the
 * width, and a RewardDialogBinder that receives this same dialog.
 */
package com.ralveza.watermark.module.miniwatermark

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.DialogRewardEditBinding

internal class RewardDialogInitializer(
    private val fragment: MiniWatermarkListOthersFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener
) : (CommonBindDialog<DialogRewardEditBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardEditBinding>) {
        dialog.layoutId= R.layout.dialog_reward_edit
        dialog.setDimAmount(0f)
        dialog.setWidthScale(0.8f)
        // Passing the dialog itself lets the countdown later call requireActivity() on it.
        dialog.bindAction= RewardDialogBinder(
            fragment, closeClickListener, confirmClickListener,
            confirmPayClickListener, dialog
        )
    }
}
