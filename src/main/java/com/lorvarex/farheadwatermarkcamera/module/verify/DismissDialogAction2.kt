/*
 * Wraps an optional dialog as a no-argument callback that dismisses it if present.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Dialog

class DismissDialogAction2(
    private val dialog: Dialog?
) : () -> Unit {

    override fun invoke() {
        dialog?.dismiss()
    }

}
