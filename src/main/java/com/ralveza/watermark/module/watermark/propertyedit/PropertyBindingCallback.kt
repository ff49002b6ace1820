/*
 * Being a (String) -> Unit, an instance can be passed straight in as a text field's change
 * callback. It changes the property object in place, so every holder of that same instance sees
 * the new name.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.compose.runtime.MutableState

import com.ralveza.watermark.data.bean.WatermarkProperty

/**
 * Name edits of a user's line: each edit is written to both the shown state and property.name.
 */
internal class PropertyBindingCallback(
    private val propertyName: MutableState<String>,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : (String) -> Unit {
    override fun invoke(text: String) {
        propertyName.value = text
        property.name = text
    }
}
