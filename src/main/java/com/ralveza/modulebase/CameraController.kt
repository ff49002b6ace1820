/*
 * Holds the page it serves and finds that page's Preview by the id preview each time one is
 * needed. attach must come before start and takePicture. Every call does nothing when no page is
 * attached, the page has no view, or the view has no Preview with that id.
 */
package com.ralveza.modulebase

import androidx.fragment.app.Fragment
import com.ralveza.camera.widget.ItemViewFactory
import com.ralveza.camera.widget.Preview
import java.io.File

/**
 * Connects a camera page with the camera view (id preview) in its layout: the page attaches
 * itself when its view is made, starts the camera once the view exists, takes its shots through
 * here, and detaches when its view goes.
 */
class CameraController {

    private var fragment: Fragment? = null

    fun attach(fragment: Fragment) {
        this.fragment = fragment
    }

    fun detach(fragment: Fragment) {
        // Only the attached page can detach itself, so a late detach from a page already replaced
        // leaves the newer page attached.
        if (this.fragment === fragment) {
            this.fragment = null
        }
    }

    /** Starts the camera of the attached page. */
    fun start() {
        preview()?.startCamera()
    }

    /**
     * Takes a photo, after the countdown if there is one; the result goes to callback (see
     * [Preview.takePicture]).
     */
    fun takePicture(countdown: ItemViewFactory?, callback: (Result<Pair<Any?, File>>) -> Unit) {
        // The tag is null, so the result is paired with the display rotation at the time of the
        // shot.
        preview()?.takePicture(null, countdown, callback)
    }

    private fun preview(): Preview? = fragment?.view?.findViewById(R.id.preview)
}
