/*
 * Listener that writes a numeric edit as a whole-number string into both the UI value state and
 * the property.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class NumberPropertyChangeListener(
    private val propertyValue: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : (Number) -> Unit {
    override fun invoke(number: Number) {
        // toLong drops any fraction, so 3.9 becomes 3 and both targets receive "3".
        val numberValue = number.toLong()
        propertyValue.value = numberValue.toString()
        property.value = numberValue.toString()
    }
}
