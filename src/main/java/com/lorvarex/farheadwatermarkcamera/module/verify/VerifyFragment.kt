/*
 * Shows the photo check entry screen. On creation it binds the view model and page to the layout,
 * opens the VIP tips dialog, and loads a bottom banner ad when that switch is on. choosePhoto
 * opens the photo tips dialog.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.os.Bundle
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.rainy.dialog.DialogBuilder
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVerifyBinding
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class VerifyFragment : MYBaseFragment<FragmentVerifyBinding, VerifyViewModel>() {
    override fun isNavigationBarEnabled(): Boolean = false

    override val viewModel by viewModel<VerifyViewModel>()

    private val adHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.apply {
            viewModel = this@VerifyFragment.viewModel
            page = this@VerifyFragment
            // Using the view's lifecycle stops layout LiveData updates when the view is destroyed,
            // even while the fragment lives on.
            lifecycleOwner = this@VerifyFragment.viewLifecycleOwner
        }
        // The VIP tips dialog opens each time onActivityCreated runs, before the ad starts
        // loading.
        DialogBuilder.bindDialog(VipTipsDialogConfig(this)).show(this)
        //启动广告
        if (CommonUtil.isAdvertisingToBeOpen("bottom_banner_ad")) {
            adHelper.loadAndShowAd("YOUR_AD_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    /**
     * Shows the photo tips dialog, whose ok asks for storage and opens the picker for the photo
     * to verify.
     */
    fun choosePhoto() {
        DialogBuilder.bindDialog(PhotoTipsDialogConfigurator(this)).show(this)
    }

    companion object{
        /**
         * 初始值
         */
        const val INITIAL_STATE = 0
    }
}
