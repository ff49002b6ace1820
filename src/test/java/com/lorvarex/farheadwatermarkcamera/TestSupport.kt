/*
 * Helpers shared by the Robolectric tests. launchApp starts the launcher activity named in the
 * manifest and drains the main looper. idle runs the work queued on the main thread. The view
 * helpers walk the view tree to list it or print it.
 */
package com.lorvarex.farheadwatermarkcamera

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.os.Looper

/**
 * Starts the program as a person would: the launcher activity that the manifest names.
 */
fun launchApp(): ActivityController<Activity> {
    // The AndroidViewModel factory is a static singleton that keeps the first test's Application:
    // view models made after it would read and write that old Application's preferences.
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
        .apply { isAccessible = true }.set(null, null)
    val context = RuntimeEnvironment.getApplication()
    // The launch intent comes from the manifest's launcher entry, so the test follows whichever
    // activity it names. !! fails the test when there is none.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<Activity>
    // setup drives the activity through create, start, post-create, resume and visible. idle then
    // runs whatever those steps posted to the main looper.
    val controller = Robolectric.buildActivity(cls, intent).setup()
    idle()
    return controller
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Every view below root, depth first. */
fun View.allViews(): List<View> =
    if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).allViews() } else listOf(this)

/** The visible view tree, one line a view, with ids and texts. */
fun View.describe(depth: Int = 0): String {
    // Hidden subtrees are skipped whole, so the printout holds only visible views.
    if (visibility != View.VISIBLE) return ""
    // When getResourceEntryName throws for an id, that view prints without an id name instead of
    // failing.
    val id = if (id != View.NO_ID) runCatching { " #" + resources.getResourceEntryName(id) }.getOrDefault("") else ""
    val text = (this as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
    val line = "  ".repeat(depth) + javaClass.simpleName + id + text + "\n"
    return line + if (this is ViewGroup) (0 until childCount).joinToString("") { getChildAt(it).describe(depth + 1) } else ""
}

fun FragmentActivity.root(): View = window.decorView
