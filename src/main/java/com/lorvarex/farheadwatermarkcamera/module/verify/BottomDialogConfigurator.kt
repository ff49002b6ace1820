/*
 * Sets up a bottom dialog that shows the photo tips layout. Tapping outside it and pressing back
 * are both disabled, so the only way out is one of its two buttons, and each of them just
 * dismisses it.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import com.rainy.dialog.buttom.CommonBottomDialog
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.DialogBottomPhotoTipsBinding

object BottomDialogConfigurator : (CommonBottomDialog<DialogBottomPhotoTipsBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogBottomPhotoTipsBinding>) {
        // 设置对话框布局
        bottomDialog.layoutId = R.layout.dialog_bottom_photo_tips
        // Without these two settings, the dialog could also be closed without using either button.
        bottomDialog.cancelOnTouchOutside = false
        bottomDialog.cancelOnBack = false
        // Both buttons only dismiss.
        bottomDialog.bindAction = { binding, dialog ->
            binding.close.setOnClickListener {
                // 关闭对话框
                dialog.dismiss()
            }

            binding.ok.setOnClickListener {
                // 关闭对话框
                dialog.dismiss()
            }
        }
    }
}
