package androidx.activity

import com.ralveza.watermark.module.watermark.propertyedit.BrandSearchActivity
import java.util.concurrent.ExecutorService
import util.KeyboardUtils

/**
 * Any tag other than 0 or 1 takes the activity branch; target must match the branch's cast.
 */
class g(@JvmField val target: Any, @JvmField val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            // Adding and removing a reporter runs the report once no other reporter is left.
            0 -> with(target as FullyDrawnReporter) { addReporter(); removeReporter() }
            1 -> (target as ExecutorService).shutdown()
            else -> with(target as BrandSearchActivity) {
                // Focus comes first so the keyboard opens on this input.
                vb.include.editInput.requestFocus()
                KeyboardUtils.showKeyboard(vb.include.editInput)
            }
        }
    }
}
