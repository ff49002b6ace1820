/*
 * Parses the asset once into a cached JSONObject, then builds fresh bean lists from that cache on
 * every call. watermarks() and miniWatermarks() ask WatermarkEditStore for the user's overrides
 * while they build. An edit saved between calls therefore shows on the next call without the file
 * being read again.
 */
package com.ralveza.watermark.data

import android.content.Context
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.data.bean.Watermarks
import org.json.JSONArray
import org.json.JSONObject

/**
 * The watermark data shipped in assets/watermark/watermarks.json: the watermark list (each with
 * its template) and the mini watermarks. The file is read once; later calls return the same
 * lists.
 */
object WatermarkRepository {
    private const val DATA_FILE = "watermark/watermarks.json"

    @Volatile
    private var data: JSONObject? = null

    private fun data(context: Context): JSONObject =
        data ?: synchronized(this) {
            // The second check inside the lock stops two threads that both saw null from reading
            // and parsing the file twice.
            data ?: JSONObject(
                context.applicationContext.assets.open(DATA_FILE).bufferedReader().use { it.readText() }
            ).also { data = it }
        }

    /** All watermarks, in list order, with the user's saved edits (WatermarkEditStore). */
    fun watermarks(context: Context): List<Watermarks> {
        val array = data(context).getJSONArray("watermarks")
        return List(array.length()) { i ->
            val watermark = array.getJSONObject(i)
            Watermarks(
                id = watermark.getLong("id"),
                name = watermark.optStringOrNull("name"),
                imageUrl = watermark.optStringOrNull("imageUrl"),
                collectId = if (watermark.isNull("collectId")) null else watermark.getLong("collectId"),
                template = watermark.getInt("template"),
                textItems = WatermarkEditStore.textItems(context, watermark.getLong("id"))
                    ?: watermark.optJSONArray("textItems").toTextItems()
            )
        }
    }

    /** The watermark with this id, or null. */
    fun watermark(context: Context, id: Long?): Watermarks? = watermarks(context).firstOrNull { it.id == id }

    /**
     * All mini watermarks, the empty choice (id 0) first, with the user's saved edits. Each call
     * gives new objects to edit.
     */
    fun miniWatermarks(context: Context): List<MiniWatermark> {
        val array = data(context).getJSONArray("miniWatermarks")
        return List(array.length()) { i ->
            val mini = array.getJSONObject(i)
            WatermarkEditStore.applyMiniEdits(context, MiniWatermark(
                id = mini.getLong("id"),
                collectId = if (mini.isNull("collectId")) null else mini.getLong("collectId"),
                exImageAssetsPath = mini.optStringOrNull("exImageAssetsPath"),
                style = mini.optInt("style"),
                brand = mini.optStringOrNull("brand"),
                name = mini.optStringOrNull("name"),
                securityCode = mini.optStringOrNull("securityCode")
            ))
        }
    }

    /**
     * A missing key and an explicit JSON null both come back as null.
     */
    private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

    private fun JSONArray?.toTextItems(): List<Watermarks.TextItem> {
        if (this == null) return emptyList()
        return List(length()) { i ->
            val item = getJSONObject(i)
            // A missing content becomes an empty string, while a missing title throws.
            Watermarks.TextItem(item.getString("title"), item.optString("content"))
        }
    }
}
