/*
 * Serves three screens from one class, branching on action. Action 0 stops a countdown, closes a
 * dialog and shows a reward ad whose reward runs MontageRewardGrantAction. Action 1 shows a toast
 * and closes a popup. Any other value turns the ivWechat image on, ivQq off, and selects
 * PayChannel.WEPAY. primary and secondary must match the branch's casts, or onClick throws.
 */
package com.ralveza.takephoto.montage

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.data.bean.PayChannel
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.ralveza.watermark.module.watermark.WatermarkListDialogFragment
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBinding
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment
import com.lorvarex.farheadwatermarkcamera.R
import kotlin.jvm.internal.Ref
import util.ToastUtil

class MultiActionClickListener(
    val action: Int,
    val primary: Any?,
    val secondary: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val activity = primary as MontageActivity
                val dialogRef = secondary as Ref.ObjectRef<CommonBindDialog<*>?>
                // The timer is cancelled and the dialog closed before the ad is requested; a null
                // timer or empty dialog reference is simply skipped.
                activity.countDownTimer?.cancel()
                dialogRef.element?.dismissAllowingStateLoss()
                val fragmentActivity: FragmentActivity = activity.requireActivity()
                // Ad request through the TopOn helper
                com.welsalia.common.topon.TopOnAdLoader.showRewardAd(
                    fragmentActivity,
                    RewardAdShowCallback,
                    RewardAdCloseCallback,
                    RewardAdErrorCallback,
                    RewardAdRewardCallback(MontageRewardGrantAction(activity))
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val dialogFragment = primary as WatermarkListDialogFragment
                val popupRef = secondary as Ref.ObjectRef<com.qmuiteam.qmui.widget.popup.QMUIBasePopup<*>?>
                // This branch does not call trackViewOnClick, unlike the other two.
                ToastUtil.show(dialogFragment, "水印已举报，平台将尽快处理")
                popupRef.element?.dismiss()
            }

            else -> {
                val binding = primary as DialogVipBackBinding
                val vipFragment = secondary as VipFragment
                // Both images are set on every click, so only one channel shows as on, whatever
                // was chosen before.
                binding.ivWechat.setImageResource(R.drawable.pay_channel_on)
                binding.ivQq.setImageResource(R.drawable.pay_channel_off)
                vipFragment.viewModel.selectPayChannel(PayChannel.WEPAY)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
