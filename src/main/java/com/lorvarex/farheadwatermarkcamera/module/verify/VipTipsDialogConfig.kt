package com.lorvarex.farheadwatermarkcamera.module.verify

import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.R

class VipTipsDialogConfig(
    private val fragment: VerifyFragment
) : (CommonBindDialog) -> Unit {

    override fun invoke(dialog: CommonBindDialog) {

        dialog.j(2131951995)
        val bindAction = VipTipsBindAction(fragment)

        dialog.e(0.8f)
        // This layout provides the close and ok views bound by VipTipsBindAction.
        dialog.w = R.layout.dialog_vip_tips
        dialog.d(false)
        dialog.c(false)
        dialog.v = bindAction

    }

}
