/*
 * When the media scanner finishes a file, tells the RecordVideoFragment shown in MainActivity's
 * content container, if there is one.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.media.MediaScannerConnection
import android.net.Uri

import com.ralveza.recordvideo.RecordVideoFragment
import com.lorvarex.farheadwatermarkcamera.R

class MediaScanCompletedListener(
    private val mainActivity: MainActivity
) : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String?, uri: Uri?) {
        // as? gives null when another fragment is in the container, so nothing is called.
        val recordVideoFragment =
            mainActivity.supportFragmentManager.findFragmentById(R.id.container_content) as? RecordVideoFragment
        recordVideoFragment?.onMediaScanned()
    }
}
