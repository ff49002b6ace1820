package com.welsalia.common.data.bean

/**
 * One VIP good on sale: its name, its price and the price it is reduced from, in yuan.
 * reducedSwitch marks the promotional good, the one the VIP page preselects.
 */
data class GoodInfo(
    val id: Long,
    val name: String,
    val price: Double,
    val originalPrice: Double,
    val reducedSwitch: Boolean?,
    val description: String?
)
