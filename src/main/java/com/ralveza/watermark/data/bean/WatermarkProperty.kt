package com.ralveza.watermark.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The properties of a watermark as the panel shows them.
 */
class WatermarkProperty {

    /** The watermark the panel shows. */
    data class WatermarkView(val watermark: Watermarks)

    /**
     * One line of a watermark as the edit page shows it: its [name] and [value]; a line the user
     * added has a [propertyCustomId] and can be renamed and deleted.
     */
    @Parcelize
    class WatermarkPropertyWithProperty(
        var name: String,
        var value: String,
        val propertyCustomId: Long? = null
    ) : Parcelable

    /** A chosen address, stored as the value of a place line (in JSON). */
    class PropertyValueAddress(val content: String?)
}
