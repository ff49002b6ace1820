package com.google.accompanist.drawablepainter

import android.os.Handler
import android.os.Looper

/** Creates the main thread Looper Handler, so that it is initialized lazily, only when required. */
class `b$a` : () -> Any {
    /**
     * Runnables posted through this handler always run on the main thread.
     */
    override fun invoke(): Any = Handler(Looper.getMainLooper())

    companion object {
        @JvmField
        val f = `b$a`()
    }
}
