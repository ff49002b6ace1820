/*
 * Extensions on packed color longs, unsigned longs, vectors and builders, with a null check that
 * reports parameter names given by the caller.
 */
package app.view

import android.content.Context
import android.widget.TextView
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Intrinsics

fun Long.hashColor(seed: Int, factor: Int) = (Color(toULong()).hashCode() + seed) * factor

// 按传入的参数名校验非空，然后返回长度
fun checkedLength(sequence: CharSequence?, sequenceName: String, function: Function1<*, *>?, functionName: String): Int {
    Intrinsics.checkNotNullParameter(sequence, sequenceName)
    Intrinsics.checkNotNullParameter(function, functionName)
    // Both checks throw on null, naming the parameter, so the !! cannot fail.
    return sequence!!.length
}

/**
 * The bits match signed multiplication modulo 2^64, so -1L times 2L gives -2L.
 */
fun Long.multiplyUnsigned(other: Long) = (this.toULong() * other.toULong()).toLong()

// 辅助函数：快速创建 TextView
fun Context.createTextView(id: Int): TextView = TextView(this).apply { this.id = id }

/**
 * n counts from the end, so 1 removes the last element.
 */
fun <T> MutableVector<T>.removeAtEnd(n: Int): T = removeAt(size - n)

fun StringBuilder.appendStringAndChar(string: String, char: Char) = append(string).append(char).toString()

fun appendColor(color: Long, builder: StringBuilder, string: String) {
    builder.append(Color(color.toULong()).toString())
    builder.append(string)
}
