// Stand-in for the billing and pay service (VIP goods bought through WeChat Pay or Alipay, and the
// order status query), which the program can't reach here. No payment is made: every order
// answers unpaid, and no paid order is found.
package com.welsalia.common.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel

/**
 * Places VIP orders and reports their status.
 */
object VipPayService {

    /**
     * Orders the good through the channel and returns the order's status: always unpaid.
     */
    suspend fun pay(
        activity: Activity,
        goodInfo: GoodInfo,
        payChannel: PayChannel,
        isPromotion: Boolean
    ): OrderStatusWithOutTokenResp {
        return OrderStatusWithOutTokenResp(
            "${goodInfo.id}-${System.currentTimeMillis()}", goodInfo.id, payChannel, false
        )
    }

    /**
     * The user's paid VIP order, if any: none.
     */
    suspend fun queryPaidOrder(): OrderStatusWithOutTokenResp? = null
}
