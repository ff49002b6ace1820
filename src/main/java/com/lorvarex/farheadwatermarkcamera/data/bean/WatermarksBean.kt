package com.lorvarex.farheadwatermarkcamera.data.bean

/**
 * A watermark shown on the home strip: its id, picture url, local picture resource and title.
 */
data class WatermarksBean(val id: Int, val imageUrl: String?, val resourceId: Int, val title: String?)
