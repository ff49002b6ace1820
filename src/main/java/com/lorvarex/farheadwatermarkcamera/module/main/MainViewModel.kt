/*
 * Keeps the integer passed under the "person" key when arguments load, and it stays 0 until then.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.app.Application
import android.os.Bundle

import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    var person = 0

    override fun loadArguments(bundle: Bundle?) {
        // A null bundle throws here, and a missing key gives 0.
        person = bundle?.getInt("person")!!
    }
}
