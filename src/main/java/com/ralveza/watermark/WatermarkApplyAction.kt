/*
 * Invoking it sets the panel's selected watermark id to watermarkId, which the batch page's
 * templates and its selection observer then follow.
 */
package com.ralveza.watermark

/**
 * Selects watermark [watermarkId] in the batch page's panel, once
 * [AddWatermarkBatchActivity.applyWatermark] has put it on the photos.
 */
class WatermarkApplyAction(
    private val addWatermarkBatchActivity: AddWatermarkBatchActivity,
    val watermarkId: Long?
) : () -> Unit {
    override fun invoke() {
        addWatermarkBatchActivity.panelViewModel.selectedWatermarkId.value = watermarkId
    }
}
