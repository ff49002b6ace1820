package com.ralveza.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong

/** The time line of a template: the shown moment in epoch millis, and whether it is shown. */
class TimeWaterMarkWidget(
    val time: ObservableLong = ObservableLong(System.currentTimeMillis()),
    val isShow: ObservableBoolean = ObservableBoolean(true)
)
