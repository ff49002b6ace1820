/*
 * Suspends until the view model's loadGoodInfos returns.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

/**
 * Reloads the goods on sale into the view model, keeping the selected good.
 */
suspend fun refreshGoodInfo(viewModel: VipViewModel) {
    viewModel.loadGoodInfos()
}
