/*
 * Delivers a failed image capture by passing the ImageCaptureException to the callback as a
 * failure and then finishing the capture on the preview.
 */
package com.ralveza.camera.widget

import androidx.camera.core.ImageCaptureException
import java.io.File
import kotlin.jvm.internal.Ref

class CaptureErrorRunnable(
    private val resultCallback: (Result<Pair<Any?, File>>) -> Unit,
    private val exception: ImageCaptureException,
    private val pair: Ref.ObjectRef<Pair<*, *>>,
    private val preview: Preview
) : Runnable {
    override fun run() {
        resultCallback.invoke(
            Result.failure(exception)
        )
        // The pair is read from the ObjectRef when run() executes, so it sees whatever value was
        // last stored there.
        preview.finishCapture(pair.element)
    }
}
