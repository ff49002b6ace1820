/*
 * Handles a button of a reward dialog on the mini watermark list. The tag picks the action, and
 * only 4 is handled. That case casts the fragment to MiniWatermarkListOthersFragment, so the
 * listener must be built with that fragment for that tag. Every click, handled or not, is tracked
 * at the end.
 */
package com.welsalia.common.module.policy

import android.view.View
import androidx.fragment.app.Fragment
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.rainy.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import com.ralveza.watermark.module.miniwatermark.UnlockEditAction
import kotlin.jvm.internal.Ref

/**
 * A button of a reward dialog, picked by tag:
 *   4 -> MiniWatermarkListOthersFragment: "watch now": stop the countdown, dismiss the dialog
 *        and show the reward ad at once; the reward unlocks editing (UnlockEditAction)
 * The dialog is read from the ref at click time.
 */
class PolicyDialogAction(
    private val fragment: Fragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog>,
    private val tag: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (tag) {
            4 -> {
                val owner = fragment as MiniWatermarkListOthersFragment
                // The timer is optional; a null timer is skipped.
                owner.countDownTimer?.cancel()
                // The ref is read now, so a dialog stored after the listener was built is still
                // the one dismissed.
                dialogRef.element?.dismiss()
                // The ad is shown from the fragment's activity once the dialog is gone. Only the
                // reward callback carries the fragment; the other callbacks are shared objects.
                TopOnAdLoader.showRewardAd(
                    owner.requireActivity(),
                    RewardAdShowCallback,
                    RewardAdCloseCallback,
                    RewardAdErrorCallback,
                    RewardAdRewardCallback(UnlockEditAction(owner))
                )
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
