/*
 * Click action that publishes the edited property as a fragment result and then closes the dialog.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class ConfirmPropertyResultAction(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : () -> Unit {
    override fun invoke() {
        // The result uses the literal key "requestKey" and the bundle entry "data", so any
        // receiver must use these same strings.
        fragment.setFragmentResult("requestKey", bundleOf("data" to property))
        fragment.dismiss()
    }
}
