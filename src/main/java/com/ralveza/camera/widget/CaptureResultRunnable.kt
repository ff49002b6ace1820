/*
 * Delivers a successful image capture by handing the callback the orientation paired with the
 * saved file, then finishing the capture on the preview.
 */
package com.ralveza.camera.widget

import java.io.File
import kotlin.jvm.internal.Ref

class CaptureResultRunnable(
    private val preview: Preview,
    private val file: File,
    private val orientation: Any?,
    private val resultCallback: (Result<Pair<Any?, File>>) -> Unit,
    private val pair: Ref.ObjectRef<Pair<*, *>>
) : Runnable {
    override fun run() {
        resultCallback.invoke(
            Result.success(orientation to file)
        )
        // finishCapture runs only after the callback has returned.
        preview.finishCapture(pair.element)
    }
}
