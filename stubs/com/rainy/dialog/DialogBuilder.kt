// Stand-in for the in-house dialog library com.rainy.dialog (not served anywhere), written from
// its callers.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * Builds a [CommonBindDialog] from a configuration block; the caller shows it.
 */
object DialogBuilder {

    /** Returns a new dialog set up by [config], not yet shown. */
    fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(config)
}
