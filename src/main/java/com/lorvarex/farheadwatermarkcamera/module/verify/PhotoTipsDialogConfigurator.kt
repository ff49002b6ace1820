/*
 * Sets up a centred tips dialog that cannot be cancelled, with two buttons. Close dismisses it. Ok
 * hands an action to the fragment's runAction. That action asks for storage permission and then
 * opens a single-image gallery picker. A picked image bumps the stored "number" counter, records
 * its path under "path1" or "path2", and opens CommonFragment with the path. The dialog is
 * dismissed as soon as the permission request has been issued, so it is already gone while the
 * user is picking.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.Manifest
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.rainy.dialog.CommonBindDialog
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.DialogPhotoTipsBinding
import engine.MyImageEngine
import prefs.PreferenceHelper

class PhotoTipsDialogConfigurator(private val fragment: VerifyFragment) : (CommonBindDialog<DialogPhotoTipsBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPhotoTipsBinding>) {
        bindDialog.setDialogStyle(R.style.MY_CommonDialogStyle)
        bindDialog.setWidthScale(0.8F)
        bindDialog.layoutId = R.layout.dialog_photo_tips
        bindDialog.setCancelOutside(false)
        bindDialog.setCancelOnBack(false)
        bindDialog.bindAction = { binding, dialog ->
            binding.close.setOnClickListener { DismissDialogAction(dialog).invoke() }
            binding.ok.setOnClickListener {
                    // The work is built here but started by fragment.runAction, so whether and
                    // when it runs depends on that method.
                    val action: () -> Unit = {
                        // 申请存储权限后选择照片
                        com.welsalia.permission.PermissionRequester.request(
                            fragment,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            "为了实现相册功能，需要需要获取您的存储权限，您如果拒绝该权限，将无法使用此功能",
                            "您拒绝了存储权限，无法使用此功能"
                        ) {
                            // 选择器配置
                            val selector = PictureSelector.create(fragment.requireActivity()).openGallery(SelectMimeType.ofImage())
                            // With only one image allowed, the result list is expected to hold one
                            // item, which is why just its first entry is read.
                            selector.setMaxSelectNum(1)
                            selector.setImageEngine(MyImageEngine.createGlideEngine())
                            selector.forResult(object : OnResultCallbackListener<LocalMedia> { // 回调监听，处理结果
                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    val media = result.first()

                                    if (media != null) {
                                        // The counter is advanced only when getNumber returns a
                                        // value; when it returns null, nothing is stored, but the
                                        // page below still opens.
                                        val previousPhotoCount = PreferenceHelper.getNumber(fragment)
                                        if (previousPhotoCount != null) {
                                            // 更新照片数量
                                            val newPhotoCount = previousPhotoCount + 1
                                            // The first pick stores its path under "path1". Every
                                            // later pick overwrites "path2". For example, a stored
                                            // count of 0 becomes 1 and writes path1; a count of 1
                                            // becomes 2 and writes path2; a count of 2 becomes 3
                                            // and writes path2 again.
                                            val pathKey = if (newPhotoCount == 1) "path1" else "path2"

                                            PreferenceHelper.put(fragment, pathKey, media.realPath) // 存储照片路径
                                            // The count is saved after the path, under the same
                                            // "number" key that VerifyResultViewModel reads and
                                            // VerifyResultFragment resets.
                                            PreferenceHelper.put(fragment, "number", newPhotoCount) // 存储照片数量
                                        }

                                        // 携带图片路径打开页面
                                        val starter = com.welsalia.base.util.IntentStarter(fragment.requireActivity())
                                        starter.putExtra("imagePath", media.realPath)
                                        // The realPath goes along as the "imagePath" extra, the
                                        // same key VerifyResultViewModel reads from its bundle.
                                        com.welsalia.base.util.IntentStarter.startFragment(starter, CommonFragment::class.java)
                                    }
                                }

                                // Cancelling stores nothing and opens no page; the dialog was
                                // already dismissed when the request was issued.
                                override fun onCancel() {
                                    // 选择取消时的处理
                                }
                            })
                        }
                        dialog.dismiss()
                    }
                fragment.runAction(action)
            }
        }
    }
}
