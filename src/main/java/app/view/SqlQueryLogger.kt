/*
 * Logs each Room query with its bind arguments and gives pager snapping a fixed offset, alongside
 * small view and string helpers.
 */
package app.view

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.snapping.SnapPositionInLayout
import androidx.room.RoomDatabase
import logging.AppLogger

/**
 * The opt-in is needed because SnapPositionInLayout is experimental Foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
object SqlQueryLogger : RoomDatabase.QueryCallback, SnapPositionInLayout {
    override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        // Bind args follow a tab only when present: "sqlQuery = SELECT 1" versus "sqlQuery =
        // DELETE FROM t WHERE id = ?\tbindArgs = [5]".
        AppLogger.log("sqlQuery = $sqlQuery${if (bindArgs.isEmpty()) "" else "\tbindArgs = $bindArgs"}")
    }

    /**
     * Start-to-start snapping, as the pager's default: every item snaps at offset 0. The object
     * keeps no state, so one instance serves both Room and pager callers.
     */
    override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int): Int = 0
}

// 辅助函数：快速创建 ImageView
fun Context.createImageView(id: Int): ImageView = ImageView(this).apply { this.id = id }

// 辅助函数：快速创建 RelativeLayout
fun Context.createRelativeLayout(id: Int): RelativeLayout = RelativeLayout(this).apply { this.id = id }

/**
 * index must lie in 0 until sequence.length, or the lookup throws before function runs.
 */
fun invokeAtIndex(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? = function(sequence[index])

/**
 * With ("(", 3, ", ", 4, ')') the result is "(3, 4)".
 */
fun concatWithInts(prefix: String, first: Int, separator: String, second: Int, suffix: Char): String =
    StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString()

fun concatThree(first: String, second: String, third: String): String = first + second + third

/**
 * The builder is returned without toString so callers can keep appending.
 */
fun concatFiveToBuilder(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder =
    StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
