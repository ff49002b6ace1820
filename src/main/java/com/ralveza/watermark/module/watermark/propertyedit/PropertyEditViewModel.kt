/*
 * Holds the lines and the line being edited in LiveData, and the dialog gets this model from its
 * activity, so both sides see the same objects. Every change sets a new list rather than altering
 * the old one. Since this assigns LiveData.value, these methods must run on the main thread.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.ralveza.watermark.data.bean.WatermarkProperty

/**
 * The lines of the watermark being edited, shared by the edit page and its line dialog, and the
 * line being edited: the one the dialog or the address page changes.
 */
class PropertyEditViewModel(application: Application) : AndroidViewModel(application) {

    /** The watermark's lines, in the order the page shows them. */
    val properties = MutableLiveData<List<WatermarkProperty.WatermarkPropertyWithProperty>>(emptyList())

    /** The line being edited, or null. */
    val editingProperty = MutableLiveData<WatermarkProperty.WatermarkPropertyWithProperty?>()

    /** Puts [edited] in the place of the line being edited, which is then done. */
    fun commitEditing(edited: WatermarkProperty.WatermarkPropertyWithProperty) {
        // When no line is being edited, nothing changes.
        val target = editingProperty.value ?: return
        // Lines are matched by identity, not by equals, so only the very object taken for editing
        // is replaced. If that object has left the list, nothing is replaced, but editing still
        // ends.
        properties.value = properties.value.orEmpty().map { if (it === target) edited else it }
        editingProperty.value = null
    }

    /** Adds a line of the user's own, empty, at the end and returns it. */
    fun addCustomProperty(): WatermarkProperty.WatermarkPropertyWithProperty {
        // The clock's milliseconds give the id that marks this as the user's own line, and
        // deleteProperty matches on that id.
        val property = WatermarkProperty.WatermarkPropertyWithProperty(
            name = "自定义",
            value = "",
            propertyCustomId = System.currentTimeMillis()
        )
        properties.value = properties.value.orEmpty() + property
        return property
    }

    /** Removes the user's line [property]. */
    suspend fun deleteProperty(property: WatermarkProperty.WatermarkPropertyWithProperty) {
        // Lines without a propertyCustomId are never removed.
        val customId = property.propertyCustomId ?: return
        // Every line carrying this id is removed, and editing ends if the edited line carries it
        // too.
        properties.value = properties.value.orEmpty().filterNot { it.propertyCustomId == customId }
        if (editingProperty.value?.propertyCustomId == customId) {
            editingProperty.value = null
        }
    }
}
