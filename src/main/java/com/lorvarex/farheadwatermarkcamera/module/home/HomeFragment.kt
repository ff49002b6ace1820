/*
 * Builds the home screen: it binds the layout to HomeViewModel, fills a watermark list from
 * WatermarkListDialogViewModel, shows or hides the VIP entry, attaches the button listeners and
 * sets up an image banner. All setup runs once in onActivityCreated, after the binding exists. The
 * watermark list is rebuilt each time the observed LiveData emits while the view lifecycle is
 * active. onResume writes the page type into AppState and clears HomeState.isFirstLoad.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.ArchClickDispatcher
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.module.base.BaseClickDispatcher
import com.welsalia.common.module.base.BaseClickListener
import com.welsalia.common.module.main.MainClickListener
import com.welsalia.common.util.CommonUtil
import com.welsalia.huifualipay.HuifuClickListener
import com.ralveza.camera.widget.DispatchingClickListener
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.MyApplication
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentHomeBinding
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.AppState
import util.StatusBarHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    private val homeViewModel by viewModel<HomeViewModel>()
    private val watermarkViewModel by viewModel<WatermarkListDialogViewModel>()
    /**
     * Returns the same Koin-created instance as homeViewModel, so the base class and the binding
     * share one view model.
     */
    override val viewModel: HomeViewModel
        get() = homeViewModel

    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.viewModel = homeViewModel
        mViewBinding.page = this
        // Lets LiveData expressions in the layout update with the view's lifecycle and stop when
        // the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.title = ""

        // Starting the load before observing is fine, because LiveData hands its latest value to a
        // newly attached observer.
        watermarkViewModel.update()

        watermarkViewModel.watermarkList.observe(viewLifecycleOwner) { list ->
            val wmList = mutableListOf<WatermarksBean>()
            // Takes positions 73 to 79, which is seven entries; a list shorter than 80 makes
            // subList throw IndexOutOfBoundsException.
            val sublist = list.subList(73, 80)
            // i runs from 1 to 6, so the slice's index 0 (position 73) is not shown and six beans
            // are built.
            for (i in 1..sublist.count() - 1) {
                val id = sublist.get(i).id
                val title = sublist.get(i).name
                val image = sublist.get(i).imageUrl
                // The drawable is found by name at run time; for example, i = 3 gives shuiyin_bg3,
                // and getIdentifier returns 0 when no drawable has that name.
                val name = "shuiyin_bg${i}"
                val resourceId = MyApplication.instance.resources.getIdentifier(
                    name,
                    "drawable",
                    MyApplication.instance.packageName
                )
                wmList.add(WatermarksBean(id.toInt(), image, resourceId,title))
            }
            // A new adapter is built and set on every emission, replacing the previous one instead
            // of diffing into it.
            val adapter =
                object : CommonAdapter<WatermarksBean>(
                    BR.viewModel, 0, BR.onItemClickListener,
                    ListHelper.getSimpleItemCallback<WatermarksBean>(),
                    WatermarkClickListener(this@HomeFragment),
                    null
                ) {
                    override fun getItemLayoutId(): Int {
                        return R.layout.home_watermark_item
                    }
                }
            adapter.submitList(wmList)
            mViewBinding.recyclerView.adapter = adapter
        }

        // The VIP entry shows only when the VIP feature is enabled and the user is not VIP; every
        // other case hides it.
        if (CommonUtil.isVipEnabled()){
            if (!AppPolicyHelper.isVip(requireContext())){
                mViewBinding.homeVip.visibility = View.VISIBLE
            }else{
                mViewBinding.homeVip.visibility = View.GONE
            }
        }else{
            mViewBinding.homeVip.visibility = View.GONE
        }


        val homeBinding = mViewBinding
        // Each listener gets this fragment and an integer code that is passed through unchanged.
        homeBinding.addWatermark.setOnClickListener(BaseClickListener(this, 7))
        homeBinding.addVerify.setOnClickListener(BaseClickDispatcher(this, 7))
        homeBinding.ivCamera.setOnClickListener(DispatchingClickListener(this,4))
        homeBinding.toMine.setOnClickListener(ArchClickListener(this, 8))
        homeBinding.montage.setOnClickListener(MainClickListener(this, 5))
        homeBinding.takeWatermark.setOnClickListener(ArchClickDispatcher(this, 5))
        homeBinding.montageLink.setOnClickListener(HuifuClickListener(this, 3))


        //接入Banner
        val imgList = listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)
        // The banner items are the drawable resource ids themselves.
        val adapter =
            object : CommonAdapter<Int>(
                BR.viewModel, 0, BR.onItemClickListener,
                ListHelper.getSimpleItemCallback<Int>(),
                BannerItemClickListener(),
                null
            ) {
                override fun getItemLayoutId(): Int {
                    return R.layout.item_banner_1
                }
            }
        adapter.submitList(imgList)
        val indicator = IndicatorView(requireContext()).apply {
            // Both indicator colors are fully transparent, so the indicator draws nothing visible.
            indicatorColor = Color.parseColor("#00000000")
            indicatorSelectorColor = Color.parseColor("#00000000")
            indicatorRatio = 2.0F
            indicatorStyle = 2
        }
        // The transformer goes on the inner ViewPager2 before the adapter is attached.
        homeBinding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        homeBinding.banner1.setIndicator(indicator)
        homeBinding.banner1.setAdapter(adapter)

        // Runs after the bindings, listeners and banner are all in place.
        runAction()
    }

    override fun onResume() {
        super.onResume()
        AppState.pageType = 2
        HomeState.isFirstLoad = false
    }
}
