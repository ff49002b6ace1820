/*
 * Runs as the dialog's bind action with the fragment and good it was made with. It fills the
 * binding's price and click variables. The two icons mirror the page view model's pay channel,
 * which the initial state reads and the channel taps change.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.app.Dialog
import android.view.View
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBinding
import com.ralveza.takephoto.montage.DialogClickListener
import com.ralveza.takephoto.montage.MontageItemClickListener
import com.ralveza.takephoto.montage.MultiActionClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import java.text.DecimalFormat

/**
 * Wires the retention dialog to the good it offers: shows its price; pay buys the good (with the
 * promotion) and closes the dialog, close leaves the VIP page for home, and the two pay channel
 * icons pick WeChat Pay or Alipay.
 */
class PromotionDialogConfirm(
    private val fragment: VipFragment,
    private val good: GoodInfo
) : (DialogVipBackBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        binding.viewModel = good
        // For example, price 29.9 shows as "¥29.9" and 30.0 as "¥30".
        binding.price.text = "¥" + DecimalFormat("0.##").format(good.price)
        binding.onClickPay = MontageItemClickListener(1, fragment, good, dialog)
        binding.onClickClose = DialogClickListener(dialog, fragment, 1)
        binding.onClickWechat = MultiActionClickListener(2, binding, fragment)
        // Turns the Alipay icon on and the WeChat icon off before telling the view model.
        binding.onClickQq = View.OnClickListener {
            binding.ivWechat.setImageResource(R.drawable.pay_channel_off)
            binding.ivQq.setImageResource(R.drawable.pay_channel_on)
            fragment.viewModel.selectPayChannel(PayChannel.ALIPAY)
        }
        // The icons start on the page's current channel.
        val isWechat = fragment.viewModel.payChannel.value == PayChannel.WEPAY
        binding.ivWechat.setImageResource(if (isWechat) R.drawable.pay_channel_on else R.drawable.pay_channel_off)
        binding.ivQq.setImageResource(if (isWechat) R.drawable.pay_channel_off else R.drawable.pay_channel_on)
    }
}
