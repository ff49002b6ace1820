/*
 * Composable slot that draws a delete button and binds its click to DeletePropertyAction, passing
 * a flag that depends on whether the property has a custom id.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.widget.compose.ComposeWidgets

internal class DeleteButtonContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The flag is true only when propertyCustomId is non-null.
        val canDelete = property.propertyCustomId != null
        ComposeWidgets.DeleteButton(canDelete, DeletePropertyAction(property, fragment))
    }
}
