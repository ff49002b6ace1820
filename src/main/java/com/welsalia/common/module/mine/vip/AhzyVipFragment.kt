/*
 * Base for VIP purchase pages, tying a data-bound layout to an AhzyVipViewModel. onCreateView
 * inflates the layout and binds the view model. onActivityCreated then wires the status bar, the
 * re-check and agreement taps and the price list adapter, and starts the goods load. A tap on a
 * list row writes viewModel.selectItem, which buySelected reads later. buy and reCheckVip both run
 * in the fragment's lifecycle scope and hand a paid order to onPaySuccess, which by default
 * finishes the activity with RESULT_OK.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.VipPayService
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import util.ToastUtil

/**
 * Base of the VIP pages: inflates the page's layout, sets the view model on it, loads the goods
 * into the price list (a tap selects one) and reports the load through [onLoadGoodInfoResult];
 * buys a good through the pay service, re-checks a paid order, shows the VIP agreement and closes
 * the page unless [interceptClose] takes the close over.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<B>() {

    /**
     * Supplied by the subclass. It is read in onCreateView, so it must be usable before the view
     * exists.
     */
    abstract val viewModel: VM

    /**
     * The layout inflated in onCreateView. Its binding must declare the variable given by
     * getViewModelId, or setVariable leaves the view model unset.
     */
    abstract fun getLayoutId(): Int

    /** The data binding variable id the view model is set under. */
    abstract fun getViewModelId(): Int

    /** The "re-check VIP" text: a tap looks for a paid order. */
    abstract fun getReCheckVipView(): TextView?

    /** The VIP agreement text: a tap shows the agreement. */
    abstract fun getVipAgreementView(): TextView?

    /** The list of goods, if the page has one. */
    abstract fun getPriceRecyclerView(): RecyclerView?

    /** Whether the base sets a white status bar with dark text. */
    open fun enableDefaultStatusBar(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // mViewBinding is assigned here. Everything in onActivityCreated relies on onCreateView
        // having run first.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewBinding.setVariable(getViewModelId(), viewModel)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData expressions in the layout update, and ties
        // them to the view's lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // A subclass that returns false keeps whatever status bar the activity already set.
        if (enableDefaultStatusBar()) {
            val window = requireActivity().window
            window.statusBarColor = Color.WHITE
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
        }
        // Both views are optional; a page that returns null gets no handler and no error.
        getReCheckVipView()?.setOnClickListener { reCheckVip() }
        getVipAgreementView()?.setOnClickListener { showVipAgreement() }
        getPriceRecyclerView()?.let { recyclerView ->
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            }
            // Each row binds its GoodInfoWrap, its index and the click listener under the BR ids.
            // The extra map also binds the page's view model under getViewModelId, so a row can
            // read page state. A tap sets selectItem, whose setter updates the selected flag of
            // every row.
            val priceAdapter = object : CommonAdapter<GoodInfoWrap>(
                BR.goodInfoWrap, BR.goodIndex, BR.onItemClickListener, ListHelper.getSimpleItemCallback(),
                OnItemClickListener { _, _, item -> viewModel.selectItem = item.goodInfo },
                mapOf(getViewModelId() to viewModel)
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_good
            }
            recyclerView.adapter = priceAdapter
            // The list is submitted whenever loadGoodInfos publishes a new goodInfoList, for as
            // long as the view lives.
            viewModel.goodInfoList.observe(viewLifecycleOwner) { priceAdapter.submitList(it) }
        }
        // This runs in the view lifecycle scope. If the view is destroyed before loading ends,
        // onLoadGoodInfoResult is never called.
        viewLifecycleOwner.lifecycleScope.launch {
            onLoadGoodInfoResult(viewModel.loadGoodInfos())
        }
    }

    /**
     * Called once the goods are loaded (or failed to load); the page picks its good here.
     */
    open fun onLoadGoodInfoResult(isSuccess: Boolean) {}

    /**
     * Called when an order is paid: the page closes with RESULT_OK.
     */
    open fun onPaySuccess(model: OrderStatusWithOutTokenResp?) {
        // The toast is always shown. Setting the result and finishing are skipped when the
        // fragment no longer has an activity.
        ToastUtil.show(this, getString(R.string.vip_pay_success))
        activity?.let {
            it.setResult(Activity.RESULT_OK)
            it.finish()
        }
    }

    /**
     * Returns true when the page handles the close itself; isTapClose tells a tap on close.
     */
    open fun interceptClose(isTapClose: Boolean): Boolean = false

    /** Closes the page unless [interceptClose] takes it over. */
    fun close() {
        // interceptClose gets true here to mark a tap on close. A subclass that returns true keeps
        // the activity open.
        if (!interceptClose(true)) {
            activity?.finish()
        }
    }

    /** Buys the selected good, or asks for one. */
    fun buySelected() {
        val good = viewModel.selectItem
        // With nothing selected, the user gets a prompt and nothing is bought. This happens before
        // goods load, or after a reload in which the old good is gone.
        if (good == null) {
            ToastUtil.show(this, getString(R.string.vip_select_good))
            return
        }
        // A purchase from the list is never the promotion offer.
        buy(good, false)
    }

    /**
     * Orders the good through the current pay channel; isPromotion tells the promotion's offer
     * (the retention dialog). A paid order goes to [onPaySuccess].
     */
    fun buy(goodInfo: GoodInfo, isPromotion: Boolean) {
        // payChannel starts at WEPAY, so Alipay is used only when its value is null.
        val channel = viewModel.payChannel.value ?: PayChannel.ALIPAY
        // The activity is taken while the fragment is attached. A requireActivity call inside the
        // coroutine could throw if payment returns after a detach.
        val activity = requireActivity()
        // This is the fragment's lifecycle scope, not the view's. The payment result is still
        // handled across view recreation, until the fragment is destroyed.
        lifecycleScope.launch {
            val order = VipPayService.pay(activity, goodInfo, channel, isPromotion)
            // A paid order reaches onPaySuccess even if the fragment is no longer added; only the
            // unfinished-payment toast checks isAdded.
            if (order.paid) {
                onPaySuccess(order)
            } else if (isAdded) {
                ToastUtil.show(activity, activity.getString(R.string.vip_pay_unfinished))
            }
        }
    }

    /** Looks for a paid order of this user; one found counts as a paid order. */
    fun reCheckVip() {
        lifecycleScope.launch {
            // A null result and an unpaid order both lead to the no-paid-order toast.
            val order = VipPayService.queryPaidOrder()
            if (order?.paid == true) {
                onPaySuccess(order)
            } else if (isAdded) {
                ToastUtil.show(this@AhzyVipFragment, getString(R.string.vip_no_paid_order))
            }
        }
    }

    /**
     * A plain dialog with its title and text from string resources. The OK button only dismisses
     * it.
     */
    private fun showVipAgreement() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.vip_agreement_title)
            .setMessage(R.string.vip_agreement_content)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
