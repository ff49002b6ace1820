package androidx.camera.core

import android.content.Context
import android.view.View
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.profileinstaller.ProfileInstaller
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkEditActivity
import util.KeyboardUtils

/**
 * Values of tag above 3 all reach the activity branch; target must match the branch's cast.
 */
class a0_2(@JvmField val target: Any, @JvmField val tag: Int) : Runnable {
    override fun run() {
        when (tag) {
            0 -> (target as SafeCloseImageReaderProxy).safeClose()
            1 -> (target as EncoderImpl).stop()
            // The compose view (a class internal to Compose) updates its position cache on each
            // global layout.
            2 -> (target as View).viewTreeObserver.dispatchOnGlobalLayout()
            3 -> ProfileInstaller.writeProfile(target as Context)
            else -> with(target as MiniWatermarkEditActivity) {
                val e = vb.editText.editableText
                // The text with a leading space is tried first; the bare text is searched only
                // when that result is negative.
                val start = e.indexOf(" 水印")
                val index = if (start < 0) e.indexOf("水印") else start
                // Index 0 is skipped as well as negative results, so the cursor and keyboard
                // change only for a later match.
                if (index > 0) {
                    vb.editText.setSelection(index)
                    KeyboardUtils.showKeyboard(vb.editText)
                }
            }
        }
    }
}
