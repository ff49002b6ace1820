/*
 * A callable that dismisses the given dialog and does nothing when the dialog is null.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Dialog

class CloseDialogAction(private val dialog: Dialog?) : (() -> Unit) {
    override fun invoke() {
        dialog?.dismiss()
    }
}
