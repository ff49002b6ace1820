package com.ralveza.recordvideo

/**
 * No-op callback passed to the audio permission request.
 */
object EmptyCallback : () -> Unit {
    /**
     * Does nothing, so the audio permission result is not acted on here.
     */
    override fun invoke() {
    }
}
