/*
 * Sets up the VIP tips dialog with the app's dialog style, width scale 0.8, the VIP tips layout
 * and no cancellation by outside tap or back press, then attaches VipTipsBindAction so the
 * dialog's buttons get their listeners.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipTipsBinding
import com.lorvarex.farheadwatermarkcamera.R

class VipTipsDialogConfig(
    private val fragment: VerifyFragment
) : (CommonBindDialog<DialogVipTipsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipTipsBinding>) {

        dialog.setDialogStyle(R.style.MY_CommonDialogStyle)
        val bindAction = VipTipsBindAction(fragment)

        dialog.setWidthScale(0.8f)
        dialog.layoutId = R.layout.dialog_vip_tips
        dialog.setCancelOutside(false)
        dialog.setCancelOnBack(false)
        dialog.bindAction = bindAction

    }

}
