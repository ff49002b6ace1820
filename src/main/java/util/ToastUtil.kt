/*
 * Both entry points end in Toast.makeText with LENGTH_SHORT. The fragment form first resolves a
 * context.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Shows short toasts; the one toast helper of the program.
 */
object ToastUtil {

    /**
     * Shows the message through the fragment's context. A fragment that is no longer attached
     * shows nothing.
     */
    fun show(fragment: Fragment, message: CharSequence) {
        val context = fragment.context ?: return
        show(context, message)
    }

    fun show(context: Context, message: CharSequence) {
        // Toast needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
