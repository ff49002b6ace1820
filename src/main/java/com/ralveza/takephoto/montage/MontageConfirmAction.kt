/*
 * Opens the VIP page as a no-argument function object, so it can be handed to any code that
 * expects () -> Unit.
 */
package com.ralveza.takephoto.montage

import android.content.Context
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import org.koin.core.context.GlobalContext

/**
 * Runs on the montage page after the reward dialog's pay button has stopped the countdown and
 * closed the dialog: it opens the VIP page (its Context from Koin), as the camera's reward dialog
 * does. Paying goes through the billing stand-in and stays unpaid, so nothing is unlocked here.
 */
object MontageConfirmAction : () -> Unit {
    override fun invoke() {
        // GlobalContext.get() requires Koin to be started.
        VipFragment.open(GlobalContext.get().get<Context>(), false)
    }
}
