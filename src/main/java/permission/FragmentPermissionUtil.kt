/*
 * Wraps PermissionRequester with a fixed pair of location permissions and fixed rationale and
 * denied messages, so callers pass only a fragment and the action. The extension lets a fragment
 * call it on itself.
 */
package permission

import android.Manifest
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester

/**
 * Asks a page for the location permissions that the watermarks' place, address and weather need.
 */
object FragmentPermissionUtil {

    /**
     * Both fine and coarse location must be granted, since PermissionRequester runs the action
     * only when every permission passes.
     */
    private val LOCATION_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Runs onGranted once the location permissions are granted.
     */
    fun request(fragment: Fragment, onGranted: () -> Unit) {
        PermissionRequester.request(
            fragment.requireActivity(),
            LOCATION_PERMISSIONS,
            "为了在水印上显示您所在的位置，需要获取您的定位权限，您如果拒绝该权限，水印将无法显示位置",
            "您拒绝了定位权限，水印无法显示位置",
            onGranted
        )
    }
}

/**
 * Runs onGranted once this page holds the location permissions (see FragmentPermissionUtil).
 */
fun Fragment.checkPermission(onGranted: () -> Unit) {
    FragmentPermissionUtil.request(this, onGranted)
}
