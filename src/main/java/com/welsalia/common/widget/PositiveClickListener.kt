/*
 * Handles confirm on the montage reward dialogs for two kinds of owner. Index 0 selects one kind;
 * any other index selects the second. The owner and the reward action are fixed before the shared
 * steps run.
 */
package com.welsalia.common.widget

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdLoader
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.takephoto.montage.MontageNewRewardGrantAction
import com.ralveza.takephoto.montage.MontageFragment
import com.ralveza.takephoto.montage.MontageNewActivity
import com.ralveza.takephoto.montage.SetFragmentFlagAction
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import kotlin.jvm.internal.Ref

/**
 * The confirm ("watch the ad now") button of a montage reward dialog. It stops the owner's
 * countdown, closes the dialog and shows the reward ad, whose reward grants the owner's flag:
 *   0 -> MontageNewActivity (MontageNewRewardGrantAction)
 *   1 -> MontageFragment (SetFragmentFlagAction)
 * The dialog is read from the ref at click time, so one stored after this listener was built is
 * dismissed.
 */
class PositiveClickListener(
    private val index: Int,
    private val owner: Any,
    private val dialogRef: Ref.ObjectRef<CommonBindDialog<*>?>
) : View.OnClickListener {
    override fun onClick(view: View) {
        val fragment: Fragment
        val onReward: () -> Unit
        when (index) {
            0 -> {
                // Index 0 requires a MontageNewActivity owner; any other owner makes the cast
                // throw.
                val activity = owner as MontageNewActivity
                activity.countDownTimer?.cancel()
                fragment = activity
                onReward = MontageNewRewardGrantAction(activity)
            }
            else -> {
                val montage = owner as MontageFragment
                montage.countDownTimer?.cancel()
                fragment = montage
                onReward = SetFragmentFlagAction(montage)
            }
        }
        // dismissAllowingStateLoss lets the dismiss go through even after the owner's state has
        // been saved. A ref still holding null is skipped.
        dialogRef.element?.dismissAllowingStateLoss()
        // Both branches assign fragment and onReward, so the ad always has an activity and a
        // reward action here.
        TopOnAdLoader.showRewardAd(
            fragment.requireActivity(),
            RewardAdShowCallback,
            RewardAdCloseCallback,
            RewardAdErrorCallback,
            RewardAdRewardCallback(onReward)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
