package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Base of the program's view models: an AndroidViewModel that keeps its Application at hand.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app)
