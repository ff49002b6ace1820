/*
 * Makes any view able to take focus, focuses it, then asks the input method manager to show the
 * keyboard.
 */
package util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Soft keyboard helpers.
 */
object KeyboardUtils {

    /**
     * Focuses the view and opens the soft keyboard for it.
     */
    fun showKeyboard(view: View) {
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // requestFocus does nothing on a view that can't take focus, hence the two flags set
        // before it.
        view.requestFocus()
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
