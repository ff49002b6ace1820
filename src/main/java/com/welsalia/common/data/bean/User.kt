package com.welsalia.common.data.bean

/**
 * The user of this device; there is no sign-in, so it is the one local user.
 */
data class User(val nickname: String)
