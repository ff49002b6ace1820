/*
 * Entry activity that puts a BottomTabFragment into its content view on first creation; after a
 * recreation the fragment manager restores that fragment, so none is added again.
 */
package com.lorvarex.farheadwatermarkcamera.module.tab

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: opens the bottom-tab host, which starts on Home.
 */
class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, BottomTabFragment())
                .commit()
        }
    }
}
