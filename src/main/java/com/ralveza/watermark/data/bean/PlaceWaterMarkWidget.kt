package com.ralveza.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** The place line of a template: the place name, and whether it is shown. */
class PlaceWaterMarkWidget(
    val place: ObservableField<String> = ObservableField(""),
    val isShow: ObservableBoolean = ObservableBoolean(true)
)
