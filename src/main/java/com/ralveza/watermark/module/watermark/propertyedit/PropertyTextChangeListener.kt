/*
 * Text listener that writes each edit to both the value state that drives the field and
 * property.value, so the text on screen and the returned result stay the same.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class PropertyTextChangeListener(
    private val propertyValue: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : (String) -> Unit {
    override fun invoke(text: String) {
        propertyValue.value = text
        property.value = text
    }
}
