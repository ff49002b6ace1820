/*
 * Answers from a private flag that starts false. isVip ignores its context, and getUser ignores
 * its Application and builds a new User on every call.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User

/**
 * The user's standing. Billing is a stand-in that never completes a purchase, so nobody is VIP
 * unless a test calls [setVip].
 */
object AppPolicyHelper {

    private var vip = false

    /** Called only by tests. */
    fun setVip(vip: Boolean) {
        this.vip = vip
    }

    fun isVip(context: Context): Boolean = vip

    /**
     * The local user.
     */
    fun getUser(app: Application): User = User("本地用户")
}
