/*
 * A generic container activity for fragments started through IntentStarter. onCreate reads the
 * fragment class name from the intent and builds the fragment with the fragment factory. It then
 * places the fragment over the whole content view in one synchronous transaction.
 */
package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.IntentStarter

/**
 * Hosts one fragment: the class named in the intent's fragment name extra, with the intent's
 * extras as its arguments, filling the content. Without a name there is nothing to show, so it
 * finishes.
 */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The name is read before the saved-state check, so an intent without it finishes even
        // after recreation.
        val fragmentName = intent.getStringExtra(IntentStarter.EXTRA_FRAGMENT_NAME)
        if (fragmentName == null) {
            finish()
            return
        }
        // After a recreation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The name must be a Fragment class with a no-argument constructor, or instantiate
            // throws.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
            // The fragment sees every intent extra, including the fragment name extra itself.
            fragment.arguments = intent.extras
            // commitNow attaches the fragment before onCreate returns rather than at a later
            // frame.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow()
        }
    }
}
