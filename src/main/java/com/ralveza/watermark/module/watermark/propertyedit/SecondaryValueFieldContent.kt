/*
 * Composable slot that draws a value field titled with the property name. It shows the shared
 * value state and sends edits through PropertyTextChangeHandler, which updates that state and
 * property.value.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class SecondaryValueFieldContent(
    private val propertyValue: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The editable flag is left at its default value
        fragment.ValueField(property.name, PropertyEditDialogFragment.readPropertyValue(propertyValue), onValueChanged = PropertyTextChangeHandler(propertyValue, property))
    }
}
