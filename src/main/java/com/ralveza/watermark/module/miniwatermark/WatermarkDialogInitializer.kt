/*
 * Sets up the switch prompt dialog with the dialog_watermark layout and a
 * SwitchWatermarkHintBinder that gets this dialog and the tapped item.
 */
package com.ralveza.watermark.module.miniwatermark

import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.R
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.databinding.DialogWatermarkBinding

internal class WatermarkDialogInitializer(
    private val item: MiniWatermark
) : (CommonBindDialog<DialogWatermarkBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWatermarkBinding>) {
        dialog.layoutId= R.layout.dialog_watermark
        dialog.bindAction= SwitchWatermarkHintBinder(dialog, item)
    }


}
