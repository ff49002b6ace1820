/*
 * Handles taps in the hot-watermark grid. It sets the home first-load flag, then applies the
 * tapped watermark and opens MainActivity.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.view.View

import com.ralveza.watermark.data.bean.Watermarks
import com.lorvarex.farheadwatermarkcamera.module.home.HomeState

import config.WatermarkConfig
import listener.OnItemClickListener
import permission.checkPermission

class WatermarkItemClickListener(
    private val fragment: HotWatermarkFragment
) : OnItemClickListener<Watermarks> {

    override fun onItemClick(itemView: View, view: View, item: Watermarks) {
        HomeState.isFirstLoad = true
        // Id 1 skips the permission check and applies at once. Any other id applies only if
        // checkPermission runs its callback.
        if (item.id != 1L) {
            fragment.checkPermission {
                ApplyWatermarkAction(item, fragment).invoke()
            }
        } else {
            WatermarkConfig.currentWatermarkId = item.id
            MainActivity.start(fragment, 1, 2)
        }
    }
}
