/*
 * Stores per-watermark overrides in one preferences file as JSON strings: "lines_<id>" holds a
 * watermark's line list and "mini_<id>" holds a mini watermark's three texts. saveProperties and
 * properties round-trip the lines, and textItems turns them into display items through
 * displayValue. saveMiniWatermark and applyMiniEdits round-trip the mini texts. Each save replaces
 * the earlier value for that id.
 */
package com.ralveza.watermark.data

import android.content.Context
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.data.bean.Watermarks
import org.json.JSONArray
import org.json.JSONObject

/**
 * The user's edits of the shipped watermarks, kept in the app's preferences: the edited lines of
 * a watermark (the user's own lines included) and the texts of a mini watermark.
 * WatermarkRepository lays them over the shipped data.
 */
object WatermarkEditStore {
    private const val PREFS = "watermark_edit"

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The saved lines of watermark [id], or null when it was never edited. */
    fun properties(context: Context, id: Long): List<WatermarkProperty.WatermarkPropertyWithProperty>? {
        // A missing key, not an empty list, marks a never-edited watermark; a saved empty list
        // still overrides the shipped lines.
        val json = prefs(context).getString("lines_$id", null) ?: return null
        val array = JSONArray(json)
        return List(array.length()) { i ->
            val line = array.getJSONObject(i)
            WatermarkProperty.WatermarkPropertyWithProperty(
                name = line.getString("name"),
                value = line.getString("value"),
                propertyCustomId = if (line.isNull("customId")) null else line.getLong("customId")
            )
        }
    }

    /** Saves the lines of watermark [id]. */
    fun saveProperties(
        context: Context,
        id: Long,
        properties: List<WatermarkProperty.WatermarkPropertyWithProperty>
    ) {
        val array = JSONArray()
        properties.forEach {
            array.put(
                JSONObject()
                    .put("name", it.name)
                    .put("value", it.value)
                    .put("customId", it.propertyCustomId ?: JSONObject.NULL)
            )
        }
        prefs(context).edit().putString("lines_$id", array.toString()).apply()
    }

    /** The saved lines of watermark [id] as its text items, or null when it was never edited. */
    fun textItems(context: Context, id: Long): List<Watermarks.TextItem>? =
        properties(context, id)?.map { Watermarks.TextItem(it.name, displayValue(it.value)) }

    /** Saves the brand, name and anti-fake code of [mini]. */
    fun saveMiniWatermark(context: Context, mini: MiniWatermark) {
        val texts = JSONObject()
            .put("brand", mini.brandObservable ?: JSONObject.NULL)
            .put("name", mini.nameObservable ?: JSONObject.NULL)
            .put("securityCode", mini.securityCodeObservable ?: JSONObject.NULL)
        prefs(context).edit().putString("mini_${mini.id}", texts.toString()).apply()
    }

    /** Puts the saved texts of [mini], if it was edited, on it; returns it. */
    fun applyMiniEdits(context: Context, mini: MiniWatermark): MiniWatermark {
        // Only a saved entry changes the object, and it is changed in place. Every text is
        // overwritten, a saved null included, which fires each setter's change notification.
        val json = prefs(context).getString("mini_${mini.id}", null) ?: return mini
        val texts = JSONObject(json)
        mini.brandObservable = if (texts.isNull("brand")) null else texts.getString("brand")
        mini.nameObservable = if (texts.isNull("name")) null else texts.getString("name")
        mini.securityCodeObservable = if (texts.isNull("securityCode")) null else texts.getString("securityCode")
        return mini
    }

    /**
     * The text a line shows: a place line holds its address as JSON ({"content": ...}), any other
     * line its text.
     */
    fun displayValue(value: String): String {
        // Example: "Hello" comes back unchanged, {"content":"Main St"} gives "Main St",
        // {"city":"X"} gives an empty string, and text that starts with "{" but fails to parse
        // comes back as it was.
        if (!value.startsWith("{")) return value
        return runCatching { JSONObject(value).optString("content") }.getOrDefault(value)
    }
}
