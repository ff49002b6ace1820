/*
 * Pairs a good with its row's selection flag, which AhzyVipViewModel's selectItem setter rewrites.
 */
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A good as a row of the VIP page's price list, with whether it is the selected one.
 */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    val selected = ObservableBoolean(false)
}
