/*
 * Loose helpers for building views, layout rules and strings, plus one stateless object that
 * answers both an easing callback and a database-lock callback.
 */
package app.view

import android.content.Context
import android.graphics.Canvas
import android.util.SparseArray
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.constraintlayout.core.state.Interpolator
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sdk.openadsdk.yk.yo
import sparse.SparseArrayConverter

/**
 * other is reinterpreted as unsigned, so negatives wrap: 5u + (-1) adds 4294967295u and gives 4u.
 */
operator fun UInt.plus(other: Int): UInt = this + other.toUInt()

fun findSparseArray(key: Int, type: Class<*>): SparseArray<*> = yo.b().b(key).b(type).iz()

// 辅助函数：快速创建 LinearLayout
fun Context.createLinearLayout(id: Int): LinearLayout = LinearLayout(this).apply { this.id = id }

/**
 * verb is a RelativeLayout rule and anchor is the view id it refers to.
 */
fun createLayoutParams(width: Int, height: Int, verb: Int, anchor: Int): RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(width, height).apply { addRule(verb, anchor) }

fun SparseArray<*>.createAdapterResult(): SparseArrayConverter.Result = SparseArrayConverter(this).convert()

fun concatFour(first: String, second: String, third: String, fourth: String): String =
    StringBuilder(first).append(second).append(third).append(fourth).toString()

/**
 * Returns the whole builder's text, and the builder keeps the appended values: StringBuilder("x=")
 * with 1.5f and ';' gives "x=1.5;".
 */
fun StringBuilder.appendFloatAndChar(float: Float, char: Char) = append(float).append(char).toString()

// 首尾两个参数只是内联标记，不参与逻辑
fun restoreCanvas(finallyStart: Int, canvas: Canvas, saveCount: Int, finallyEnd: Int) = canvas.restoreToCount(saveCount)

/**
 * Int overflow wraps. For "a" (hash 97), seed 1 and factor 31, the result is 98 * 31 = 3038.
 */
fun String.hashString(seed: Int, factor: Int) = (hashCode() + seed) * factor

object ForeignKeyCheckLogger : Interpolator, Function<SupportSQLiteDatabase, Boolean> {
    /**
     * Reports whether the calling thread holds this database's lock.
     */
    override fun apply(database: SupportSQLiteDatabase): Boolean = database.isDbLockedByCurrentThread

    /** The standard easing curve. */
    override fun getInterpolation(v: Float): Float = Easing.getInterpolator("standard").get(v.toDouble()).toFloat()
}
