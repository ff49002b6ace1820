package com.ralveza.takephoto.montage

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.R

/**
 * Sets up the reward dialog: its layout, two size values, and the binder that wires the close,
 * confirm and pay listeners.
 */
class BindDialogLambda(
    private val activity: MontageNewActivity,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
) : (CommonBindDialog) -> Unit {
    /**
     * Prompt text handed to the binder along with the dialog itself.
     */
    private val string = "免费使用保存功能"
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            w = R.layout.dialog_reward_edit
            g(0f)
            h(0.8f)
            v = ActivityRewardDialogBinder(
                activity,
                closeClickListener,
                confirmClickListener,
                confirmPayClickListener,
                string,
                dialog
            )
        }
    }
}
