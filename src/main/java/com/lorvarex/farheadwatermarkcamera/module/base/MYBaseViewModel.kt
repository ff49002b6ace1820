/*
 * Gives the app's view models one base built on the application; the default loadArguments ignores
 * the bundle, which may be null.
 */
package com.lorvarex.farheadwatermarkcamera.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of this app's view models; a screen hands its arguments to loadArguments.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    open fun loadArguments(bundle: Bundle?) {}
}
