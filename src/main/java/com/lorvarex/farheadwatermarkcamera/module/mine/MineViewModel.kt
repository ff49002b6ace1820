/*
 * Builds the version label once, from the package info.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine

import android.app.Application
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel

/**
 * State of the mine page: the app's version as it is shown ("V" and the version name).
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * For example, version name 1.4.2 gives "V1.4.2", and a null name gives "V".
     */
    val versionName: String =
        "V" + app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()
}
