/*
 * Stores the tapped watermark's id as the current one, then starts MainActivity from the fragment
 * with arguments 1 and 2.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import com.ralveza.watermark.data.bean.Watermarks

import config.WatermarkConfig

class ApplyWatermarkAction(
    private val item: Watermarks,
    private val fragment: HotWatermarkFragment
) {

    fun invoke() {
        WatermarkConfig.currentWatermarkId = item.id
        MainActivity.start(fragment, 1, 2)
    }
}
