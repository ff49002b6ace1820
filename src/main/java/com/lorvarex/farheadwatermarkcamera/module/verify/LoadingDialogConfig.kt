package com.lorvarex.farheadwatermarkcamera.module.verify

import com.rainy.dialog.CommonBindDialog

/**
 * One stateless config shared by every loading dialog created through bindDialog.
 */
object LoadingDialogConfig : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {

        dialog.e(0.7f)
        dialog.w = 2131558501
        dialog.d(false)
        dialog.c(false)

    }

}
