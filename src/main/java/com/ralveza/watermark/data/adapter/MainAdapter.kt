/*
 * Binding adapter functions that turn bean values into what template views display: formatted
 * times, the content and visibility of titled text items, the place with a fallback, the
 * coordinate pair, and rounded corners. Each one writes the view's text, visibility or outline
 * directly from its arguments.
 */
package com.ralveza.watermark.data.adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import com.ralveza.watermark.data.bean.TextItemWaterMarkWidget
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/*
 * Binding adapters of the watermark templates: time, place, location and text-item lines.
 */

/**
 * Shows [time] (epoch millis) in the format named by [format]: 1 date, 4 hour and minute, 9 dotted
 * date, 12 weekday, 14 morning/afternoon, 19 date in 年月日, 20 time with seconds; any other code
 * shows date and time.
 */
fun setTimeText(view: TextView, time: Long, format: Int) {
    val pattern = when (format) {
        1 -> "yyyy-MM-dd"
        4 -> "HH:mm"
        9 -> "yyyy.MM.dd"
        12 -> "EEEE"
        14 -> "a"
        19 -> "yyyy年MM月dd日"
        20 -> "HH:mm:ss"
        else -> "yyyy-MM-dd HH:mm"
    }
    // Locale.CHINA renders the weekday and the morning/afternoon marker in Chinese, in the
    // device's default time zone. An unlisted code such as 7 uses the date-and-time pattern.
    view.text = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))
}

/** Shows the text of the item titled [title], or nothing when there is none. */
fun setTextItemText(view: TextView, items: List<TextItemWaterMarkWidget>?, title: String) {
    view.text = items?.firstOrNull { it.title == title }?.content?.get().orEmpty()
}

/** Shows [view] only while the item titled [title] exists and is shown. */
fun setTextItemVisibility(view: View, items: List<TextItemWaterMarkWidget>?, title: String) {
    val item = items?.firstOrNull { it.title == title }
    // GONE, so a missing or hidden item takes no space in the layout.
    view.visibility = if (item != null && item.isShow.get()) View.VISIBLE else View.GONE
}

/** Shows [place], or [placeholder] while the place is unknown. */
fun setPlaceText(view: TextView, place: String?, placeholder: String?) {
    view.text = if (place.isNullOrEmpty()) placeholder.orEmpty() else place
}

/** Shows the coordinates, or nothing while they are unknown. */
fun setLocationText(view: TextView, longitude: String?, latitude: String?) {
    // Blank only when both are missing; with one known, the other label shows with an empty value.
    view.text = if (longitude.isNullOrEmpty() && latitude.isNullOrEmpty()) {
        ""
    } else {
        "经度 ${longitude.orEmpty()}  纬度 ${latitude.orEmpty()}"
    }
}

/** Rounds the corners of [view] by [radius] dp and clips its content to them. */
fun setCornerRadius(view: View, radius: Float) {
    // Converts dp to pixels, e.g. radius 8 at density 2.0 gives 16 px.
    val px = radius * view.resources.displayMetrics.density
    view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's current size each time the outline is requested, so the rounding
            // follows the view's bounds.
            outline.setRoundRect(0, 0, view.width, view.height, px)
        }
    }
    view.clipToOutline = true
}
