package com.ralveza.watermark.data.bean

/**
 * One watermark of the list: its id, name, preview picture, the uploader it was collected from
 * (null: the watermark's own id picks the uploader), the number N of its template layout
 * layout_watermark_N, and the text items that template shows.
 */
data class Watermarks(
    val id: Long,
    val name: String?,
    val imageUrl: String?,
    val collectId: Long? = null,
    val template: Int,
    val textItems: List<TextItem> = emptyList()
) {
    /** A labelled text line of the template, with its default text. */
    data class TextItem(val title: String, val content: String)
}
