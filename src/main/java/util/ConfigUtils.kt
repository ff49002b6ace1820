package util

import androidx.fragment.app.Fragment
import com.welsalia.common.util.CommonUtil

/**
 * Number settings read from the remote switches.
 */
object ConfigUtils {

    /** Where the verify progress page goes when it ends: 1 shows the bottom tips dialog. */
    private const val KEY_VERIFY_TO_VIP = "verify_to_vip"

    /**
     * The verify page's setting, or null when it is missing or not a number.
     */
    fun getVerifyToVip(fragment: Fragment): Int? =
        CommonUtil.getConfig(KEY_VERIFY_TO_VIP)?.toIntOrNull()
}
