/*
 * Sets up a CommonBindDialog as the reward prompt for MontageFragment: the reward layout, no
 * background dim, 80% of the width, and a bind action. The bind action starts a
 * RewardCountdownTimer with the fixed label, wires close, confirm and pay to the given listeners,
 * and sets the pin icon. When the timer ends, it closes the popup and shows the reward ad.
 */
package com.ralveza.takephoto.montage

import com.welsalia.common.widget.PositiveClickListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.R
import com.ralveza.watermark.databinding.DialogRewardEditBinding
import com.ralveza.watermark.R as WatermarkR

class RewardDialogConfigurer(
    private val fragment: MontageFragment,
    private val closeClickListener: DialogDismissClickListener,
    private val confirmClickListener: PositiveClickListener,
    private val confirmPayClickListener: CountdownDismissClickListener,
) : (CommonBindDialog<DialogRewardEditBinding>) -> Unit {

    /**
     * Countdown label; the timer appends the remaining seconds in parentheses, as (3S).
     */
    private val text = "免费使用保存功能"

    override fun invoke(dialog: CommonBindDialog<DialogRewardEditBinding>) {
        dialog.layoutId = WatermarkR.layout.dialog_reward_edit
        dialog.setDimAmount(0f)
        dialog.setWidthScale(0.8f)
        // Runs each time the dialog binds its views. Each binding starts a new 5 s countdown and
        // overwrites fragment.countDownTimer.
        dialog.bindAction = { binding, popup ->
            fragment.countDownTimer = RewardCountdownTimer(
                binding,
                text,
                popup,
                dialog,
                fragment
            ).start()
            binding.setOnClickClose(closeClickListener)
            binding.setOnClickConfirm(confirmClickListener)
            binding.setOnClickPay(confirmPayClickListener)
            binding.ivType.setImageResource(R.drawable.pin)
        }
    }
}
