package dimension

import android.content.Context

/**
 * Converts dp to pixels with the context's display density, rounded to the nearest pixel.
 */
fun dpToPx(dp: Int, context: Context): Int =
    (dp * context.resources.displayMetrics.density + 0.5f).toInt()

/**
 * This many dp in pixels.
 */
fun Int.dp(context: Context): Int = dpToPx(this, context)
