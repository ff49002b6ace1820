/*
 * Invoking it dismisses the wrapped dialog; a null dialog is skipped.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : (() -> Unit) {
    override fun invoke() {
        dialog?.dismiss()
    }
}
