package com.ralveza.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The coordinates line of a template: latitude and longitude texts, and whether it is shown. */
class LocationWaterMarkWidget(
    val latitude: ObservableField<String> = ObservableField(),
    val longitude: ObservableField<String> = ObservableField(),
    val isShow: ObservableBoolean = ObservableBoolean(true)
)
