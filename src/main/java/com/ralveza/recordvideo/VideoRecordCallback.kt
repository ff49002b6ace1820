/*
 * Adapts the camera's Result<File> callback to the CaptureCallback interface of the page's host.
 */
package com.ralveza.recordvideo

import com.ralveza.takephoto.CaptureCallback
import java.io.File

/**
 * Receives a finished recording of the video page: the file, or the recording's error. It goes
 * to the page's host (the parent fragment or the activity) as its CaptureCallback result. The
 * host is the one the page has when this is made, so a recording that ends after the page has
 * gone still reaches it.
 */
class VideoRecordCallback(fragment: RecordVideoFragment) : (Result<File>) -> Unit {
    /**
     * The parent fragment wins over the activity. If neither implements CaptureCallback, host is
     * null and invoke drops every result.
     */
    private val host = fragment.parentFragment as? CaptureCallback ?: fragment.activity as? CaptureCallback

    override fun invoke(result: Result<File>) {
        host?.onCaptureResult(result)
    }
}
