/*
 * Composable slot that draws a value field titled with the property name, showing the shared value
 * state and writing each edit back to that state and to property.value.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class ValueFieldContent(
    private val propertyValue: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // editable = true is passed explicitly here, while SecondaryValueFieldContent leaves it at
        // the default.
        fragment.ValueField(property.name, PropertyEditDialogFragment.readPropertyValue(propertyValue), editable = true, onValueChanged = PropertyTextChangeListener(propertyValue, property))
    }
}
