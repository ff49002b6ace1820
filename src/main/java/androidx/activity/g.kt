package androidx.activity

import androidx.camera.core.ImageCapture
import com.ralveza.watermark.module.watermark.propertyedit.BrandSearchActivity
import java.util.concurrent.ExecutorService
import util.KeyboardUtils

/**
 * Any a other than 0 or 1 takes the activity branch; b must match the branch's cast.
 */
class g(@JvmField val b: Any, @JvmField val a: Int) : Runnable {
    override fun run() {
        when (a) {
            0 -> FullyDrawnReporter.a(b as FullyDrawnReporter)
            1 -> ImageCapture.c(b as ExecutorService)
            else -> with(b as BrandSearchActivity) {
                // Focus comes first so the keyboard opens on this input.
                vb.include.editInput.requestFocus()
                KeyboardUtils.showKeyboard(vb.include.editInput)
            }
        }
    }
}
