/*
 * Sets up the montage saving dialog from dialog_montage_saving at width scale 0.7, and stops an
 * outside touch or back from closing it.
 */
package com.ralveza.takephoto.montage

import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.R

object MontageSavingDialogConfig : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.apply {
            setWidthScale(0.7f)
            layoutId = R.layout.dialog_montage_saving
            setCancelOutside(false)
            setCancelOnBack(false)
        }
    }
}
