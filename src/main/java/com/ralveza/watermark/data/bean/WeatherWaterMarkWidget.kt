package com.ralveza.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The weather line of a template: the weather text, and whether it is shown. */
class WeatherWaterMarkWidget(
    val weather: ObservableField<String> = ObservableField(""),
    val isShow: ObservableBoolean = ObservableBoolean(true)
)
