/*
 * A mutable bean whose three texts data binding can observe. WatermarkRepository builds it with
 * the shipped texts, and WatermarkEditStore may overwrite them in place. Each setter assigns
 * before notifying, so a bound view that reads the property on notification sees the new text.
 */
package com.ralveza.watermark.data.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorvarex.farheadwatermarkcamera.BR

/**
 * A mini (corner) watermark: brand, name and anti-fake code shown by its style layout
 * layout_mini_watermark_N (N = [style]). Id 0 is the "empty" choice. The three texts notify
 * their own binding ids, so an edit redraws only its line.
 */
class MiniWatermark(
    val id: Long?,
    val collectId: Long?,
    val exImageAssetsPath: String?,
    val style: Int,
    brand: String?,
    name: String?,
    securityCode: String?
) : BaseObservable() {

    @get:Bindable
    var brandObservable: String? = brand
        set(value) {
            field = value
            // Notifies even when the value is unchanged.
            notifyPropertyChanged(BR.brandObservable)
        }

    @get:Bindable
    var nameObservable: String? = name
        set(value) {
            field = value
            notifyPropertyChanged(BR.nameObservable)
        }

    @get:Bindable
    var securityCodeObservable: String? = securityCode
        set(value) {
            field = value
            notifyPropertyChanged(BR.securityCodeObservable)
        }
}
