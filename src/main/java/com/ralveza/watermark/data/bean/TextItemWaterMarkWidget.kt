package com.ralveza.watermark.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * A labelled text line of a template. Templates find it by [title] (e.g. "标题", "备注") and show
 * [content] while [isShow] is true.
 */
class TextItemWaterMarkWidget(
    val title: String,
    val content: ObservableField<String> = ObservableField(""),
    val isShow: ObservableBoolean = ObservableBoolean(true)
)
