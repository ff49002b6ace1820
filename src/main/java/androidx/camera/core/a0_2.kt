package androidx.camera.core

import android.content.Context
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.compose.ui.platform.AndroidComposeView
import androidx.profileinstaller.ProfileInstallerInitializer
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkEditActivity
import kotlin.text.StringsKt
import util.KeyboardUtils

/**
 * Values of a above 3 all reach the activity branch; b must match the branch's cast.
 */
class a0_2(@JvmField val b: Any, @JvmField val a: Int) : Runnable {
    override fun run() {
        when (a) {
            0 -> (b as SafeCloseImageReaderProxy).safeClose()
            1 -> EncoderImpl.a(b as EncoderImpl)
            2 -> AndroidComposeView.b(b as AndroidComposeView)
            3 -> ProfileInstallerInitializer.c(b as Context)
            else -> with(b as MiniWatermarkEditActivity) {
                val e = vb.editText.editableText
                // The text with a leading space is tried first; the bare text is searched only
                // when that result is negative.
                val start = StringsKt.l(e, " 水印", 0, 6)
                val index = if (start < 0) StringsKt.l(e, "水印", 0, 6) else start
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
