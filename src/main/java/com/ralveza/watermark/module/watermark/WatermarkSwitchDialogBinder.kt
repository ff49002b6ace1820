/*
 * Fills the watermark switch dialog with a title and a question asking whether the chosen style
 * should apply to all photos, and wires its buttons. Confirm goes to
 * WatermarkSwitchConfirmListener.
 */
package com.ralveza.watermark.module.watermark

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.databinding.DialogWatermarkBinding

internal class WatermarkSwitchDialogBinder(
    private val bindDialog: CommonBindDialog<DialogWatermarkBinding>,
    private val item: Watermarks,
) : (DialogWatermarkBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogWatermarkBinding, dialog: Dialog) {
        binding.tvTitle.text = "切换水印提示"
        binding.tvContent.text = "本次切换的水印样式是否运用到全部照片上？"
        binding.tvSure.setOnClickListener(
            WatermarkSwitchConfirmListener(
                bindDialog = bindDialog,
                item = item,
                dialog = dialog,
            )
        )
        // Cancel only closes the dialog, so the current selection stays unchanged.
        binding.tvCancel.setOnClickListener { dialog.cancel() }
    }

}
