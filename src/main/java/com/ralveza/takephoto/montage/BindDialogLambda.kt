/*
 * When invoked, configures a reward dialog: it sets the dialog_reward_edit layout, a dim amount of
 * 0 and a width scale of 0.8. Its bind action is an ActivityRewardDialogBinder that gets the
 * activity, all three click listeners, the fixed prompt string and the same dialog being
 * configured.
 */
package com.ralveza.takephoto.montage

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.databinding.DialogRewardEditBinding
import com.ralveza.watermark.R

class BindDialogLambda(
    private val activity: MontageNewActivity,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val confirmPayClickListener: View.OnClickListener,
) : (CommonBindDialog<DialogRewardEditBinding>) -> Unit {
    private val promptText = "免费使用保存功能"
    override fun invoke(dialog: CommonBindDialog<DialogRewardEditBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_reward_edit
            setDimAmount(0f)
            setWidthScale(0.8f)
            bindAction = ActivityRewardDialogBinder(
                this@BindDialogLambda.activity,
                closeClickListener,
                confirmClickListener,
                confirmPayClickListener,
                promptText,
                dialog
            )
        }
    }
}
