package com.ralveza.takephoto.montage

import android.graphics.Bitmap
import com.ralveza.watermark.util.WatermarkUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger

/**
 * 水印图片加载协程任务
 */
class WatermarkImageLoader(
    private val fragment: MontageFragment,
    private val indexedPhoto: Pair<Any?, File>,
    private val watermark: Bitmap
) {
    suspend fun load() {
        try {
            val bitmap = withContext(Dispatchers.IO) {
                WatermarkUtils.addWatermark(fragment, indexedPhoto.second, watermark)
            }
            // indexedPhoto.first must be an Int index into bitmaps. A failure here or in addWatermark is
            // only logged, and that photo keeps its unmarked bitmap.
            fragment.viewModel.bitmaps.set(indexedPhoto.first as Int, bitmap)
        } catch (e: Exception) {
            AppLogger.logError(e)
        }
        // 全部图片处理完成后放行等待方
        if (fragment.loadedCount.incrementAndGet() == fragment.viewModel.counter.value)
            fragment.allLoaded.countDown()
    }
}
