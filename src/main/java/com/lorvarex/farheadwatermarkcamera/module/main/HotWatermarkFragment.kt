/*
 * Shows a grid of watermarks from a list view model and keeps it scrolled to the watermark chosen
 * in a shared panel view model. onViewCreated must bind the layout first, because the item
 * decoration, the list refresh and the scroll collector all read the binding. Taps on items are
 * handled by WatermarkItemClickListener. Each value emitted by selectedWatermarkView goes to
 * WatermarkScrollCollector, which waits, finds that watermark in the adapter's current list and
 * smooth-scrolls to it. Collection runs in the view lifecycle scope, so it stops when the view is
 * destroyed.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter

import com.welsalia.base.widget.GridSpacingItemDecoration
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.databinding.HomeHotWatermarkBinding
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R

import dimension.dpToPx
import logging.AppLogger

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HotWatermarkFragment : Fragment(R.layout.home_hot_watermark) {

    private val panelViewModel: WatermarkPanelViewModel by watermarkPanelViewModel()
    private val listViewModel: WatermarkListDialogViewModel by viewModel()
    /**
     * Bound to each new view in onViewCreated. Accessing it before then throws. Binding also
     * resets the selected watermark id to 1.
     */
    private lateinit var binding: HomeHotWatermarkBinding

    /**
     * Attaches data binding to the view that is already inflated, and the !! throws if the layout
     * has no binding. The extra map gives the layout the live selected id and the upload names
     * read from resources.
     */
    private fun bindView(): HomeHotWatermarkBinding =
        DataBindingUtil.bind<HomeHotWatermarkBinding>(requireView())!!.apply {
            lifecycleOwner = viewLifecycleOwner
            vm = listViewModel
            onItemClick = WatermarkItemClickListener(this@HotWatermarkFragment)
            panelViewModel.selectedWatermarkId.value = 1L
            // Keys are data-binding variable ids
            extendBindingData = mapOf(
                BR.selectedId to panelViewModel.selectedWatermarkId,
                BR.names to requireContext().resources.getStringArray(R.array.upload_name).toList()
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = bindView()

        // Four columns with 10dp spacing. The Context used for the dp conversion comes from Koin's
        // global container, not from the fragment.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(4, dpToPx(10, GlobalContext.get().get<Context>()), true)
        )
        // Refreshes the list view model so the bound grid gets its items.
        listViewModel.update()

        viewLifecycleOwner.lifecycleScope.launch {
            panelViewModel.selectedWatermarkView.asFlow().collect(WatermarkScrollCollector(this@HotWatermarkFragment))
        }
    }

    // 定义处理滚动的辅助类
    private class WatermarkScrollCollector(private val fragment: HotWatermarkFragment) :
        FlowCollector<WatermarkProperty.WatermarkView> {

        override suspend fun emit(value: WatermarkProperty.WatermarkView) {
            scrollToWatermark(value)
        }

        /**
         * Runs for every emission, so selecting the same watermark again scrolls again.
         */
        private suspend fun scrollToWatermark(value: WatermarkProperty.WatermarkView) {
            // Pauses 300 ms before reading currentList. If the watermark is not in that list,
            // indexOf gives -1, and that value is still passed to the scroll call inside the try.
            delay(300)
            val index = (fragment.binding.recyclerView.adapter as ListAdapter<Watermarks, *>)
                .currentList.indexOf(value.watermark)
            try {
                fragment.binding.recyclerView.smoothScrollToPosition(index)
            } catch (e: Exception) {
                AppLogger.logError(e)
            }
        }
    }
}
