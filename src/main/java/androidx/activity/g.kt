package androidx.activity

import com.ralveza.watermark.module.watermark.propertyedit.BrandSearchActivity
import java.util.concurrent.ExecutorService
import util.KeyboardUtils

/**
 * Any a other than 0 or 1 takes the activity branch; b must match the branch's cast.
 */
class g(@JvmField val b: Any, @JvmField val a: Int) : Runnable {
    override fun run() {
        when (a) {
            // Adding and removing a reporter runs the report once no other reporter is left.
            0 -> with(b as FullyDrawnReporter) { addReporter(); removeReporter() }
            1 -> (b as ExecutorService).shutdown()
            else -> with(b as BrandSearchActivity) {
                // Focus comes first so the keyboard opens on this input.
                vb.include.editInput.requestFocus()
                KeyboardUtils.showKeyboard(vb.include.editInput)
            }
        }
    }
}
