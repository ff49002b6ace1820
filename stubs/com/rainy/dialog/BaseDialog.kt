// Stand-in for the in-house dialog library com.rainy.dialog (not served anywhere), written from
// its callers.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Base of the library's dialogs: a DialogFragment that shows itself on a fragment or an activity.
 */
abstract class BaseDialog : DialogFragment() {

    /** Shows this dialog in the fragment's child fragment manager, so it goes with the fragment. */
    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    /** Shows this dialog in the activity's fragment manager. */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
