package com.ralveza.takephoto.montage

/**
 * Runs on the montage page after the reward dialog's pay button has stopped the countdown and
 * closed the dialog. Paying goes through the billing stand-in and stays unpaid, so nothing is
 * unlocked here.
 */
object MontageConfirmAction : () -> Unit {
    override fun invoke() {
    }
}
