/*
 * Gives adapters an item callback that compares with equals.
 */
package com.welsalia.base.arch.list

/**
 * Builds list helpers shared by the adapters.
 */
object ListHelper {

    /**
     * Items are the same when equal, and so are their contents.
     */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        // Using equals for both checks means an item whose equals covers its contents is treated
        // as removed and re-added when it changes, not as changed in place.
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
