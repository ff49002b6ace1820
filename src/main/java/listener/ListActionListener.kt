/*
 * A single-method callback with no arguments or result, usable as a Kotlin lambda.
 */
package listener

/**
 * Receives a list page's action: the page asks its view model to load the list (androidx.camera.core.d).
 */
fun interface ListActionListener {
    fun onListAction()
}
