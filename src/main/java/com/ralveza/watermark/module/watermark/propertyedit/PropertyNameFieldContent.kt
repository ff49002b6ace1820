/*
 * Composable slot that shows a single editor for a property's name and value. The name lives in
 * remembered local state and is bound through PropertyBindingCallback. The value comes from the
 * shared propertyValue state, and edits go to that state and to the property.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.widget.compose.TextFieldWidgets

internal class PropertyNameFieldContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val propertyValue: MutableState<String>
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // remember keeps this state across recompositions, so property.name is read only on the
        // first composition.
        val nameValue = remember { mutableStateOf(property.name) }
        TextFieldWidgets.PropertyNameValueEditor(nameValue.value, PropertyBindingCallback(nameValue, property), PropertyEditDialogFragment.readPropertyValue(propertyValue), PropertyTextChangeListener(propertyValue, property))
    }
}
