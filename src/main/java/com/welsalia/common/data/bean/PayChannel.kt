/*
 * The payment choice held in the VIP page state, where WEPAY is the default.
 */
package com.welsalia.common.data.bean

/**
 * The ways a VIP good is paid for.
 */
enum class PayChannel {
    WEPAY,
    ALIPAY
}
