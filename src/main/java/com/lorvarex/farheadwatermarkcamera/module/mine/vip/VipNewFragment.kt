/*
 * Hands AhzyVipFragment its views, layout and view model id through the overrides. It then reacts
 * to the goods loading in onLoadGoodInfoResult by choosing the good, storing it as selectItem and
 * filling the price texts. The close button and the back key both call close().
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.activity.addCallback
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVipNewBinding
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.DecimalFormat
import util.ToastUtil

/**
 * The newer VIP page, opened when Alipay is installed: one good (the promotional one, else the
 * first) with its price and original price, bought through Alipay with buy now.
 */
class VipNewFragment : AhzyVipFragment<FragmentVipNewBinding, VipViewModel>() {

    /**
     * Koin builds VipViewModel with this page's arguments, which may be null.
     */
    override val viewModel: VipViewModel by viewModel { parametersOf(arguments) }

    override fun getReCheckVipView(): TextView = mViewBinding.reCheckVip

    override fun getVipAgreementView(): TextView = mViewBinding.protocol

    /**
     * This page has no price list; it shows the one chosen good instead.
     */
    override fun getPriceRecyclerView(): RecyclerView? = null

    override fun getViewModelId(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_vip_new

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // This page is only opened when Alipay is installed.
        viewModel.selectPayChannel(PayChannel.ALIPAY)
        mViewBinding.close.setOnClickListener { close() }
        mViewBinding.buyNow.setOnClickListener { buySelected() }
        // Tied to the view's lifecycle, so the callback is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            close()
        }
    }

    override fun onLoadGoodInfoResult(isSuccess: Boolean) {
        super.onLoadGoodInfoResult(isSuccess)
        val goods = viewModel.goodInfos
        // A failed load, a null list and an empty list all end the same way: a toast, then close.
        if (!isSuccess || goods.isNullOrEmpty()) {
            ToastUtil.show(this, "加载商品信息失败，请稍后再试")
            close()
            return
        }
        // For example, with goods A, B and C where only B's reducedSwitch is true, B is chosen; if
        // none is true (false or null), A is chosen.
        val good = (goods.firstOrNull { it.goodInfo.reducedSwitch == true } ?: goods.first()).goodInfo
        viewModel.selectItem = good
        val format = DecimalFormat("0.##")
        // For example, 19.9 shows as 19.9 and 20.0 as 20; the original price also gets a label
        // prefix and ¥.
        mViewBinding.vipNewGoodsPrice.text = format.format(good.price)
        mViewBinding.origin.text = "原价¥${format.format(good.originalPrice)}"
        // The or keeps the text's other paint flags while adding the strike-through.
        mViewBinding.origin.paintFlags = mViewBinding.origin.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
