/*
 * Holds one timestamp string, formatted once from TimeProvider.now() when the view model is
 * created, down to the second.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Application
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel
import time.TimeProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VerifyViewModel(app: Application) : MYBaseViewModel(app) {
    // 当前时间，格式化为字符串
    val currentTime =
        SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.getDefault()).format(Date(TimeProvider.now()))

}
