/*
 * View model for the home screen that adds nothing to MYBaseViewModel.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

import android.app.Application
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}
