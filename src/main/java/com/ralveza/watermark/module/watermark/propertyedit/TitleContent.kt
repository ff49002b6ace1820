/*
 * Composable slot that renders the dialog title from the property's name.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class TitleContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The title reads the name from the property itself, not from the remembered name state
        // that PropertyNameFieldContent edits.
        fragment.Title(property.name)
    }
}
