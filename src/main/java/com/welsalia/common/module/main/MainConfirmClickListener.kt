/*
 * Confirms a reward dialog on the watermark list. The click tears down the dialog state first: the
 * countdown timer is cancelled and the dialog found in the shared ref is dismissed. Only then is
 * the reward ad requested from the fragment's activity. Only the reward callback carries the
 * fragment, wrapped in MarkRewardShownAction; the show, close and error callbacks are shared
 * objects.
 */
package com.welsalia.common.module.main

import android.view.View
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import com.rainy.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.ralveza.watermark.module.watermark.MarkRewardShownAction
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment
import kotlin.jvm.internal.Ref

/**
 * "Watch now" of the watermark list's reward dialog: stops the countdown, dismisses the dialog
 * and shows the reward ad at once; the reward unlocks one edit (MarkRewardShownAction).
 */
class MainConfirmClickListener(
    private val fragment: WatermarkListOthersFragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog>
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.countDownTimer?.cancel()
        // The ref is read now, not when the listener was built, so a dialog stored later is still
        // the one dismissed.
        dialogRef.element?.dismiss()
        // requireActivity throws if the fragment has detached before the tap. The ad is shown only
        // after the dialog is gone.
        TopOnAdLoader.showRewardAd(
            fragment.requireActivity(),
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback(MarkRewardShownAction(fragment))
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
