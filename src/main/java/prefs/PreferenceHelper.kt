/*
 * Reads and writes key-value settings in one private SharedPreferences file. Every call opens the
 * file by name through the given context or fragment, and writes go out with apply, which returns
 * before the disk write.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The program's stored settings, in one SharedPreferences file.
 */
object PreferenceHelper {

    private const val FILE_NAME = "app_preferences"

    /** The key of the picked photo count. */
    private const val KEY_NUMBER = "number"

    /**
     * getSharedPreferences returns the same object for the same name, so the repeated lookups
     * share one in-memory copy.
     */
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * The picked photo count, 0 when none was stored yet; null when the fragment has no context,
     * so no count can be read.
     */
    fun getNumber(fragment: Fragment): Int? = fragment.context?.let { getInt(it, 0, KEY_NUMBER) }

    fun put(fragment: Fragment, key: String, value: String?) {
        // requireContext throws when the fragment is detached. getNumber instead returns null in
        // that case.
        prefs(fragment.requireContext()).edit().putString(key, value).apply()
    }

    fun put(fragment: Fragment, key: String, value: Int) {
        prefs(fragment.requireContext()).edit().putInt(key, value).apply()
    }

    /**
     * The stored Int under key, or defaultValue. The default comes before the key.
     */
    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        prefs(context).getInt(key, defaultValue)

    fun getString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)
}
