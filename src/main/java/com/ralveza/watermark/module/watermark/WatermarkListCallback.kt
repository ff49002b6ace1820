/*
 * Implements the no-argument function type, so it can be passed wherever a () -> Unit callback is
 * expected; invoking it changes nothing.
 */
package com.ralveza.watermark.module.watermark

/**
 * What the list dialog's permission button (DispatchingClickListener 3) runs once the location
 * permission is granted. The grant is all it asks for: the dialog hides the button when it
 * resumes. Holds no state, so one object serves.
 */
object WatermarkListCallback : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
