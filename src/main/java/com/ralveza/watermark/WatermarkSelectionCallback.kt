/*
 * Finds the pager fragment in batch_container and tells it to select mini watermark id; if that
 * fragment is not there, invoking does nothing.
 */
package com.ralveza.watermark

import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment

/**
 * Selects mini watermark [id] in the batch page's mini watermark list, once
 * [AddWatermarkBatchActivity.performAction] has put it on the photos.
 */
class WatermarkSelectionCallback(
    private val activity: AddWatermarkBatchActivity,
    val id: Long
) : () -> Unit {
    override fun invoke() {
        (activity.supportFragmentManager.findFragmentById(R.id.batch_container) as? AddWatermarkBatchPagerFragment)
            ?.selectMiniWatermark(id)
    }
}
