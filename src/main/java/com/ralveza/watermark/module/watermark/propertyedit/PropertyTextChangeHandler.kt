/*
 * Text handler that copies each edit into the shared value state, which drives the field, and into
 * property.value, which is what the confirm action returns.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

internal class PropertyTextChangeHandler(
    private val propertyValue: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : (String) -> Unit {
    override fun invoke(text: String) {
        propertyValue.value = text
        property.value = text
    }
}
