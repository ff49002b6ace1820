/*
 * Function object that, when invoked, opens GalleryActivity through its launcher, using the given
 * home fragment.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

import com.lorvarex.farheadwatermarkcamera.module.gallery.GalleryActivity

class OpenGalleryAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        GalleryActivity.GalleryLauncher.launch(fragment)
    }

}
