/*
 * Copies the keys and values into two lists by index, keyAt(i) beside valueAt(i). An empty array
 * gives two empty lists.
 */
package sparse

import android.util.SparseArray

/**
 * Turns a [SparseArray] into plain lists, in ascending key order.
 */
class SparseArrayConverter(private val array: SparseArray<*>) {

    /** The keys and, at the same positions, their values. */
    data class Result(val keys: List<Int>, val values: List<Any?>)

    fun convert(): Result = Result(
        List(array.size()) { array.keyAt(it) },
        List(array.size()) { array.valueAt(it) }
    )
}
