/*
 * One static binding adapter. Null text compares as an empty string, so a null value on an empty
 * view skips the set.
 */
package textadapter

import android.widget.TextView

/**
 * Text binding adapter of the binding classes.
 */
object TextBindings {

    /** Sets [text], leaving the view alone when it already shows it (keeps the cursor). */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view.text.toString() != text.orEmpty()) {
            view.text = text
        }
    }
}
