/*
 * Sets up a CommonBindDialog with the watermark switch layout and installs a
 * WatermarkSwitchDialogBinder. The binder gets both the dialog and the tapped item, so the confirm
 * step knows which watermark to apply.
 */
package com.ralveza.watermark.module.watermark

import com.rainy.dialog.CommonBindDialog
import com.ralveza.watermark.R
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.databinding.DialogWatermarkBinding

internal class WatermarkSwitchDialogInitializer(
    private val item: Watermarks,
) : (CommonBindDialog<DialogWatermarkBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogWatermarkBinding>) {
        dialog.layoutId = R.layout.dialog_watermark
        dialog.bindAction = WatermarkSwitchDialogBinder(
            bindDialog = dialog,
            item = item
        )

    }

}
