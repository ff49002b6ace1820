/*
 * Fills the shared watermark prompt layout with the edit wording and wires its buttons: confirm
 * goes to EditConfirmClickListener with the same dialog and intent, cancel to
 * DialogCancelListener.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Dialog
import android.content.Intent
import com.ralveza.camera.widget.DialogCancelListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.databinding.DialogWatermarkBinding

internal class EditWatermarkHintBinder(
    private val bindDialog: CommonBindDialog<DialogWatermarkBinding>,
    private val intent: Intent
) : (DialogWatermarkBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWatermarkBinding, dialog: Dialog?) {
        binding.tvTitle.text = "编辑右下角水印提示"
        binding.tvContent.text = "本次编辑的右下角水印样式是否运用到全部照片上？"
        // The dialog argument may be null; EditConfirmClickListener then skips cancel but still
        // sets the result and finishes the activity.
        binding.tvSure.setOnClickListener(
            EditConfirmClickListener(
                bindDialog,
                intent,
                dialog
            )
        )
        binding.tvCancel.setOnClickListener(DialogCancelListener(dialog, 1))
    }


}
