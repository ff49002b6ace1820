/*
 * Runs an action once the app holds a set of permissions, and asks for whichever are missing. The
 * single-permission overloads wrap the permission in an array and pass it to the array form. That
 * form checks each permission with isGranted, shows the rationale, then registers a one-shot
 * launcher under a fresh key and launches it. The launcher's callback unregisters the launcher,
 * checks every permission again, and then either runs the action or shows the denied message.
 */
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import util.ToastUtil
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for runtime permissions through the activity's result registry. Already granted
 * permissions run the action at once; otherwise the reason shows while the system asks, and a
 * refusal shows the denied toast.
 */
object PermissionRequester {

    /**
     * getAndIncrement hands out 0, 1, 2 and so on, so requests that are open at the same time get
     * distinct registry keys.
     */
    private val nextKey = AtomicInteger()

    fun request(
        activity: FragmentActivity,
        permission: String,
        rationale: String,
        deniedToast: String,
        onGranted: () -> Unit
    ) {
        request(activity, arrayOf(permission), rationale, deniedToast, onGranted)
    }

    fun request(
        fragment: Fragment,
        permission: String,
        rationale: String,
        deniedToast: String,
        onGranted: () -> Unit
    ) {
        // requireActivity throws when the fragment is not attached, so this overload is only for
        // attached fragments.
        request(fragment.requireActivity(), arrayOf(permission), rationale, deniedToast, onGranted)
    }

    /**
     * Asks for all of the permissions; onGranted runs once every one is granted.
     * MANAGE_EXTERNAL_STORAGE is granted in the system settings page, which is opened for it.
     */
    internal fun request(
        activity: FragmentActivity,
        permissions: Array<String>,
        rationale: String,
        deniedToast: String,
        onGranted: () -> Unit
    ) {
        // When every permission already passes, the action runs at once and nothing is shown or
        // registered. An empty array also takes this path.
        if (permissions.all { isGranted(activity, it) }) {
            onGranted()
            return
        }
        ToastUtil.show(activity, rationale)
        // The outcome comes from running isGranted again, not from the launcher's result. So with
        // two permissions, a grant of only one still shows the denied message.
        val onResult = {
            if (permissions.all { isGranted(activity, it) }) {
                onGranted()
            } else {
                ToastUtil.show(activity, deniedToast)
            }
        }
        // Registered per request, outside the lifecycle, so a request can start at any time.
        val key = "com.welsalia.permission.request#" + nextKey.getAndIncrement()
        val registry = activity.activityResultRegistry
        // From API 30, storage-manager access has no dialog. When it is in the array, the app's
        // all-files-access settings page opens instead, and on return every permission in the
        // array is checked again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions) {
            // lateinit lets the callback reach its own launcher and unregister it on the first
            // result, so each request leaves no registration behind in the registry.
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = registry.register(key, ActivityResultContracts.StartActivityForResult()) {
                launcher.unregister()
                onResult()
            }
            launcher.launch(
                Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.fromParts("package", activity.packageName, null)
                )
            )
        } else {
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            launcher = registry.register(key, ActivityResultContracts.RequestMultiplePermissions()) {
                launcher.unregister()
                onResult()
            }
            // Only the permissions still missing are asked for. On API 33 and up,
            // WRITE_EXTERNAL_STORAGE passes isGranted, so it is filtered out here.
            launcher.launch(permissions.filterNot { isGranted(activity, it) }.toTypedArray())
        }
    }

    /**
     * On API 30 and up, storage-manager access is read from Environment.isExternalStorageManager.
     * Every other permission goes through the usual grant check against PERMISSION_GRANTED.
     */
    private fun isGranted(context: Context, permission: String): Boolean = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE ->
            Environment.isExternalStorageManager()
        // From API 33 this permission has no effect and is never granted, so it is not asked.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permission == Manifest.permission.WRITE_EXTERNAL_STORAGE -> true
        else -> ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
