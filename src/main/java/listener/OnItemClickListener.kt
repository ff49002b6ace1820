/*
 * A single-method callback that can be written as a lambda, generic over the item type T it hands
 * back.
 */
package listener

import android.view.View

/**
 * Receives a tap on a list item: the item's root view, the tapped view and the item.
 */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
