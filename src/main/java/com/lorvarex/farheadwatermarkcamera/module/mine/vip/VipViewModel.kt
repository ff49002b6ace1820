/*
 * Passes the page's bundle, together with the application from MyApplication.instance, to
 * AhzyVipViewModel.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.MyApplication
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * State of the VIP pages, made from the page's arguments; adds the user shown on the page.
 */
class VipViewModel(bundle: Bundle?) : AhzyVipViewModel(MyApplication.instance, bundle) {

    /**
     * Starts with no value, and null is also allowed as a value.
     */
    val userInfo = MutableLiveData<User?>()
}
