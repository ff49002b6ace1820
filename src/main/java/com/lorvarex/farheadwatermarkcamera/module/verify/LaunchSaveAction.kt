/*
 * Saves the fragment's scroll view as an image when invoked: it starts a coroutine, shows the
 * loading dialog built from LoadingDialogConfig, then captures and saves the bitmap and toasts the
 * outcome.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogBuilder.bindDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.AppLogger
import util.ToastUtil

class LaunchSaveAction( private val fragment: VerifyResultFragment) : () -> Unit {
    override fun invoke() {
        // Because the coroutine runs in the fragment's lifecycleScope, it is cancelled when that
        // lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            val dialog = bindDialog(LoadingDialogConfig)
            dialog.show(fragment)

            // A failure is logged and toasted, and a cancellation passes on; finally dismisses the
            // loading dialog either way.
            try {
                // 截图和保存操作
                val bitmap = fragment.captureScrollView(fragment.mViewBinding.scrollView)
                fragment.saveBitmap(fragment, bitmap)
                ToastUtil.show(fragment, "已保存到本地")
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancellation from reaching the generic Exception branch,
                // where it would be logged and shown as a save failure.
                throw e
            } catch (e: Exception) {
                AppLogger.logError(e)
                ToastUtil.show(fragment, "保存失败")
            } finally {
                dialog.dismiss()
            }
        }
    }

}
