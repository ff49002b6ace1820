/*
 * Collects extras through putExtra, then builds an Intent and starts it from whatever from is: a
 * Fragment, an Activity or another Context. Both startFragment forms start a host activity with
 * the fragment's class name under EXTRA_FRAGMENT_NAME, and the Class form uses
 * FragmentAttachActivity as the host.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * Starts a page from a fragment, an activity or a context, with the extras put on it. A page
 * that is a fragment is hosted in an activity that reads its class name from the intent.
 */
class IntentStarter(private val from: Any) {

    private val extras = Bundle()

    /**
     * Puts one extra; any value a Bundle can hold.
     */
    fun putExtra(key: String, value: Any?): IntentStarter {
        // bundleOf throws IllegalArgumentException for a value type a Bundle can't hold, and a
        // second put under the same key replaces the first.
        extras.putAll(bundleOf(key to value))
        return this
    }

    /**
     * Starts the activity with the extras; options are the start options, if any.
     */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        // context() runs first, so a Fragment that is not attached throws IllegalStateException
        // before anything starts.
        start(Intent(context(), activityClass), options)
    }

    /**
     * Starts hostClass hosting the fragment named fragmentName; the extras become the fragment's
     * arguments.
     */
    fun startFragment(fragmentName: String, hostClass: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context(), hostClass).putExtra(EXTRA_FRAGMENT_NAME, fragmentName)
        start(intent, options)
    }

    /**
     * Starts the fragment in FragmentAttachActivity.
     */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        startFragment(fragmentClass.name, FragmentAttachActivity::class.java, null)
    }

    private fun context(): Context = when (from) {
        is Fragment -> from.requireContext()
        is Context -> from
        else -> throw IllegalArgumentException("Cannot start a page from $from")
    }

    private fun start(intent: Intent, options: Bundle?) {
        // The extras are added last, so an extra under "fragment_name" replaces the name set by
        // startFragment. The bundle is never cleared, so a reused starter sends its extras again.
        intent.putExtras(extras)
        // Fragment is tested first, and Activity before the plain Context case, because every
        // Activity is also a Context.
        when (from) {
            is Fragment -> from.startActivity(intent, options)
            is Activity -> from.startActivity(intent, options)
            else -> {
                // Outside an activity the page needs a task of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context().startActivity(intent, options)
            }
        }
    }

    companion object {
        /** The extra naming the fragment class that the host activity shows. */
        const val EXTRA_FRAGMENT_NAME = "fragment_name"

        /**
         * JvmStatic gives Java callers a static method on IntentStarter.
         */
        @JvmStatic
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.startFragment(fragmentClass)
        }
    }
}
