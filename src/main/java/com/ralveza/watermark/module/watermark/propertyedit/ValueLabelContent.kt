/*
 * Composable slot that shows the property's current value as a label.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.widget.compose.ComposeWidgets

internal class ValueLabelContent(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // This reads property.value directly, not the propertyValue state that the edit listeners
        // update along with it.
        ComposeWidgets.ValueLabel(property.value)
    }
}
