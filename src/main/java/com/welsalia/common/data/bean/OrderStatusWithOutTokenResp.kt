package com.welsalia.common.data.bean

/**
 * The state of a VIP order as the pay service reports it: paid or not.
 */
data class OrderStatusWithOutTokenResp(
    val orderNo: String,
    val goodId: Long,
    val payChannel: PayChannel,
    val paid: Boolean
)
