/*
 * Resizes the preview view by setting its ConstraintLayout dimension ratio from a CameraX
 * aspect-ratio constant, written width to height for portrait.
 */
package com.ralveza.camera.widget

import androidx.camera.core.AspectRatio
import androidx.constraintlayout.widget.ConstraintLayout

class AspectRatioRunnable(private val preview: Preview, private val aspectRatio: Int) : Runnable {
    override fun run() {
        // The cast requires the preview's parent to be a ConstraintLayout, and reassigning
        // layoutParams makes the view lay out again with the new ratio.
        preview.layoutParams = (preview.layoutParams as ConstraintLayout.LayoutParams).apply {
            // 填充方式只能选9:16或3:4
            dimensionRatio = if (aspectRatio == AspectRatio.RATIO_16_9) "9:16" else "3:4"
        }
    }
}
