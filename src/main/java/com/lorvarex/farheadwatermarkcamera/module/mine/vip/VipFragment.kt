/*
 * A VIP purchase screen built on AhzyVipFragment: it hands the base class its views, layout and
 * binding id, then reacts to the base callbacks for goods loading, payment success and closing.
 * After goods load it preselects the first good whose reducedSwitch is true. When WeChat pay is
 * disabled it rewrites any WEPAY channel to ALIPAY. Closing either exits at once or shows a
 * retention dialog with a looping animation. The companion decides whether this screen or
 * VipNewFragment is opened, and onActivityCreated must set isWechatPayEnabled before calling
 * super.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtil
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBinding
import com.rainy.dialog.DialogBuilder
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityVipBinding
import com.lorvarex.farheadwatermarkcamera.module.home.HomeFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper
import util.ToastUtil

class VipFragment : AhzyVipFragment<ActivityVipBinding, VipViewModel>() {

    /**
     * Koin builds the view model with this fragment's arguments as its definition parameters.
     */
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getVipAgreementView(): TextView {
        return mViewBinding.vipAgreement
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    override fun getViewModelId(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun enableDefaultStatusBar(): Boolean {
        return false
    }

    /**
     * The channel check below runs after both success and failure, so it is still reached after
     * close() on a failed load.
     */
    override fun onLoadGoodInfoResult(isSuccess: Boolean) {
        super.onLoadGoodInfoResult(isSuccess)
        if (isSuccess) {
            // Preselect the promotional item, if any
            viewModel.selectItem = viewModel.goodInfos?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
        } else {
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            close()
        }
        // Only an explicit false counts here, so a null value registers nothing. The observer
        // lives on the activity's lifecycle, and each call adds another one. postValue applies
        // asynchronously; when the observer then sees ALIPAY it does nothing, so the rewrite
        // cannot loop.
        if (viewModel.isWechatPayEnabled.value == false) {
            viewModel.payChannel.observe(requireActivity()) {
                if (it == PayChannel.WEPAY) {
                    viewModel.payChannel.postValue(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * When the flow came from the guide, home is started before the base class handles the
     * success.
     */
    override fun onPaySuccess(model: OrderStatusWithOutTokenResp?) {
        if (viewModel.isFromGuide) {
            IntentStarter.startFragment(IntentStarter(requireActivity()), HomeFragment::class.java)
        }
        super.onPaySuccess(model)
    }

    /**
     * Every branch returns true, so the caller's own close handling is always taken over here. A
     * disabled "vip_quit_confirm_dialog" flag or no selected item leads straight to exitToHome.
     */
    override fun interceptClose(isTapClose: Boolean): Boolean {
        if (!CommonUtil.isEnabled("vip_quit_confirm_dialog")) {
            exitToHome(this)
            return true
        }
        val selectedGood = viewModel.selectItem
        if (selectedGood != null) {
            // The goods are refreshed in the view model's scope while the dialog is showing.
            viewModel.launch {
                refreshGoodInfo(viewModel)
            }
            // The value runs from 0.9 to 1.1 in 500 ms and back again, without end. It is handed
            // unstarted to PromotionDialogBind.
            val animator = ValueAnimator.ofFloat(0.9f, 1.1f).apply {
                duration = 500 // 动画时长
                interpolator = AnticipateOvershootInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }

            DialogBuilder.bindDialog<DialogVipBackBinding> {
                setDialogStyle(R.style.MY_CommonDialogStyle)
                setWidthScale(0.8f)
                layoutId = R.layout.dialog_vip_back
                // With both outside taps and back disabled, the dialog only goes away through its
                // own actions.
                setCancelOutside(false)
                setCancelOnBack(false)
                bindAction = PromotionDialogBind(animator)

                // The confirm action receives the item that was selected when the dialog opened,
                // not any later selection.
                confirmAction = PromotionDialogConfirm(this@VipFragment, selectedGood)
            }.show(this)
        } else {
            exitToHome(this)
        }
        return true
    }

    /**
     * When the activity is missing or already finishing, nothing is finished and no result is set;
     * only a log line is written.
     */
    private fun exitToHome(fragment: VipFragment) {
        if (fragment.viewModel.isFromGuide) {
            IntentStarter.startFragment(IntentStarter(fragment), HomeFragment::class.java)
        }
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
        } else {
            AppLogger.log("IntentUtils activity is null or is finishing")
        }
    }


    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // A missing "wechat_pay" config counts as enabled. The result decides whether WEPAY is
        // later forced to ALIPAY, so it is set before super starts loading the goods.
        val isWechatPayEnabled = CommonUtil.getConfig("wechat_pay")?.toBoolean() ?: true
        viewModel.isWechatPayEnabled.value = isWechatPayEnabled
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this@VipFragment
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this@VipFragment

        // Back presses are routed to close() instead of finishing the activity directly.
        requireActivity().onBackPressedDispatcher.addCallback {
            close()
        }

        // The banner items are drawable resource ids, three pages in all.
        val imgList = listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)
        val itemCallback = ListHelper.getSimpleItemCallback<Int>()
        val itemClickListener = BannerItemClickListener()
        val bannerAdapter: ListAdapter<Int, BaseViewHolder<ViewDataBinding>> =
            object : CommonAdapter<Int>(BR.viewModel, 0, BR.onItemClickListener, itemCallback, itemClickListener, null) {
                override fun getItemLayoutId(): Int {
                    return R.layout.item_banner_1
                }
            }

        bannerAdapter.submitList(imgList)
        val indicatorView = IndicatorView(requireContext())
        indicatorView.indicatorColor = Color.parseColor("#DAD9DA")
        indicatorView.indicatorSelectorColor = Color.parseColor("#F67C16")
        indicatorView.indicatorRatio = 2.0f
        indicatorView.indicatorStyle = 2
        // The scale transformer is set on the ViewPager2 before the margin transformer is added to
        // the banner's composite transformer below.
        this.mViewBinding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner = this.mViewBinding.banner1
        banner.setIndicator(indicatorView)
        banner.setAdapter(bannerAdapter)

        // Page margin of 20 with the neighbouring pages peeking in
        banner.compositePageTransformer.addTransformer(MarginPageTransformer(20))
        // ViewPager2's first child is its inner RecyclerView. Padding of Math.abs(20) + 20 = 40
        // goes on both ends along the scroll axis, and the other two sides keep the pager's own
        // padding.
        val recyclerView = banner.viewPager2.getChildAt(0) as RecyclerView
        if (banner.viewPager2.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            recyclerView.setPadding(
                banner.viewPager2.paddingLeft, Math.abs(20) + 20, banner.viewPager2.paddingRight,
                Math.abs(20) + 20
            )
        } else {
            recyclerView.setPadding(
                Math.abs(20) + 20, banner.viewPager2.paddingTop, Math.abs(20) + 20,
                banner.viewPager2.paddingBottom
            )
        }
        // Turning off clipping lets neighbouring pages draw inside the 40 px padding, so they show
        // beside the current page.
        recyclerView.clipToPadding = false
        banner.needPage = 4
        banner.sidePage = 2
    }

    override fun onResume() {
        super.onResume()
        // User info is reloaded on every resume, so changes made while the screen was hidden
        // appear on return.
        viewModel.userInfo.value = AppPolicyHelper.getUser(viewModel.app)
    }

    /**
     * exitToHome is exposed here so callers holding a VipFragment can reuse the private exit path.
     */
    companion object Navigator {
        fun exitToHome(fragment: VipFragment) = fragment.exitToHome(fragment)

        fun open(from: Any, isFromGuide: Boolean) {
            val starter = IntentStarter(from)
            starter.putExtra("from_guide", isFromGuide)
            // The Context comes from Koin's global container because from is Any and need not be a
            // Context.
            val context = GlobalContext.get().get<Context>()
            // The new page is only shown when enabled and Alipay is installed
            if (CommonUtil.isEnabled("vip_new_page")
                && Intent(Intent.ACTION_MAIN)
                    .setPackage("com.eg.android.AlipayGphone").resolveActivity(context.packageManager) != null) {
                    // Both branches start a screen with the same starter, so the "from_guide"
                    // extra reaches whichever one opens.
                    IntentStarter.startFragment(starter, VipNewFragment::class.java)
            } else IntentStarter.startFragment(starter, VipFragment::class.java)
        }
    }
}
