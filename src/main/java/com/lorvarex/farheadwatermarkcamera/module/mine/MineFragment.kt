/*
 * Binds the page and its view model to the tab's binding once the activity exists, and sets the
 * version text directly.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine

import android.os.Bundle
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentMineBinding
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseFragment
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab of the bottom-tab host: shows the app's version and opens the VIP page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    /**
     * As a tab, it draws neither the top bar nor a back button.
     */
    override fun isNavigationBarEnabled(): Boolean = false

    override fun isBackEnabled(): Boolean = false

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
            // The view's lifecycle stops binding updates when the view goes, even if the fragment
            // stays.
            lifecycleOwner = viewLifecycleOwner
            // versionName is a fixed val, so one assignment is enough.
            versionTv.text = this@MineFragment.viewModel.versionName
        }
    }

    /** Opens the VIP page (not from the guide). */
    fun openVip() {
        VipFragment.open(this, false)
    }
}
