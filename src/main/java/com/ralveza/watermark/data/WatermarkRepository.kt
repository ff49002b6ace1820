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
            data ?: JSONObject(
                context.applicationContext.assets.open(DATA_FILE).bufferedReader().use { it.readText() }
            ).also { data = it }
        }

    /** All watermarks, in list order, with the user's saved edits (WatermarkEditStore). */
    fun watermarks(context: Context): List<Watermarks> {
        val array = data(context).getJSONArray("watermarks")
        return List(array.length()) { i ->
            val o = array.getJSONObject(i)
            Watermarks(
                id = o.getLong("id"),
                name = o.optStringOrNull("name"),
                imageUrl = o.optStringOrNull("imageUrl"),
                collectId = if (o.isNull("collectId")) null else o.getLong("collectId"),
                template = o.getInt("template"),
                textItems = WatermarkEditStore.textItems(context, o.getLong("id"))
                    ?: o.optJSONArray("textItems").toTextItems()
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
            val o = array.getJSONObject(i)
            WatermarkEditStore.applyMiniEdits(context, MiniWatermark(
                id = o.getLong("id"),
                collectId = if (o.isNull("collectId")) null else o.getLong("collectId"),
                exImageAssetsPath = o.optStringOrNull("exImageAssetsPath"),
                style = o.optInt("style"),
                brand = o.optStringOrNull("brand"),
                name = o.optStringOrNull("name"),
                securityCode = o.optStringOrNull("securityCode")
            ))
        }
    }

    private fun JSONObject.optStringOrNull(key: String): String? = if (isNull(key)) null else getString(key)

    private fun JSONArray?.toTextItems(): List<Watermarks.TextItem> {
        if (this == null) return emptyList()
        return List(length()) { i ->
            val o = getJSONObject(i)
            Watermarks.TextItem(o.getString("title"), o.optString("content"))
        }
    }
}
