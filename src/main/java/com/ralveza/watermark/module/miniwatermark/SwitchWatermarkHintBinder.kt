/*
 * Fills the shared watermark prompt layout with the switch wording and wires its buttons: confirm
 * goes to DialogClickListener with the tapped item, cancel to DialogCancelListener.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.ralveza.camera.widget.DialogCancelListener
import com.ralveza.camera.widget.DialogClickListener
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.databinding.DialogWatermarkBinding

internal class SwitchWatermarkHintBinder(
    private val bindDialog: CommonBindDialog<DialogWatermarkBinding>,
    private val item: MiniWatermark
) : (DialogWatermarkBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWatermarkBinding, dialog: Dialog?) {
        binding.tvTitle.text = "切换右下角水印提示"
        binding.tvContent.text = "本次切换的右下角水印样式是否运用到全部照片上？"
        // The item travels with the confirm listener, since the list click did not change
        // selectedId on this path.
        binding.tvSure.setOnClickListener(DialogClickListener(bindDialog, item, dialog))
        binding.tvCancel.setOnClickListener(DialogCancelListener(dialog, 1))
    }


}
