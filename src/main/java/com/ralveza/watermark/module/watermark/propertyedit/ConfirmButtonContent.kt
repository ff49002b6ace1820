/*
 * Supplies a composable column slot that draws the edit dialog's confirm button and wires its
 * click to the action that returns the edited property.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class ConfirmButtonContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // A new action is built on each recomposition, but it wraps the same property instance
        // that the edit listeners change, so the latest edits are returned.
        fragment.ConfirmButton(ConfirmPropertyResultAction(property, fragment))
    }
}
