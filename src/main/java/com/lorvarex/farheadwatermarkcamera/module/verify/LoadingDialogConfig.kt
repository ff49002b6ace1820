/*
 * Configures the loading dialog shown while saving: width scale 0.7, the saving layout, and no
 * dismissal by tapping outside or pressing back.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.R

object LoadingDialogConfig : (CommonBindDialog<ViewDataBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {

        dialog.setWidthScale(0.7f)
        dialog.layoutId = R.layout.dialog_montage_saving
        dialog.setCancelOutside(false)
        dialog.setCancelOnBack(false)

    }

}
