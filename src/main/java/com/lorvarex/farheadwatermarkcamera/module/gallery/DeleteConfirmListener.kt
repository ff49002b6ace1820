/*
 * Handles the buttons of the delete-confirmation dialog. Every button dismisses it, but only the
 * positive one acts: it asks for storage permission, deletes the item's MediaStore row through the
 * content resolver, then reloads the list into the activity's adapter.
 */
package com.lorvarex.farheadwatermarkcamera.module.gallery

import android.Manifest
import android.content.DialogInterface
import android.os.Build
import androidx.lifecycle.lifecycleScope
import com.welsalia.permission.PermissionRequester
import kotlinx.coroutines.launch

class DeleteConfirmListener(val activity: GalleryActivity, val gallery: GalleryAdapter.Gallery) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                // MANAGE_EXTERNAL_STORAGE is requested from API 30 (R) up, and
                // WRITE_EXTERNAL_STORAGE below that.
                val permission =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE
                PermissionRequester.request(
                    activity,
                    permission,
                    "为了实现删除设备上的图片文件功能，需要获取您的存储权限，您如果拒绝该权限，将无法使用此功能",
                    "您拒绝了存储权限，无法删除此文件",
                ) {
                    // Runs only once permission is granted. The deleted-row count is ignored, and
                    // the re-query that follows drops the removed item from the pager.
                    activity.requireActivity().application.contentResolver.delete(
                        gallery.uri,
                        null,
                        null
                    )
                    activity.lifecycleScope.launch {
                        activity.adapter.submitList(
                            GalleryActivity.queryGalleryItems(activity)
                        )
                    }
                }


            }
        }
    }
}
