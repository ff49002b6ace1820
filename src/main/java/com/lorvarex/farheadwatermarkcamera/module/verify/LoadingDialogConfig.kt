package com.lorvarex.farheadwatermarkcamera.module.verify

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * One stateless config shared by every loading dialog created through bindDialog.
 */
object LoadingDialogConfig : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {

        dialog.setWidthScale(0.7f)
        dialog.layoutId = 2131558501
        dialog.setCancelOutside(false)
        dialog.setCancelOnBack(false)

    }

}
