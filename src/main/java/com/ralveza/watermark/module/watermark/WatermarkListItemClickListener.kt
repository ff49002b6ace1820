/*
 * Handles taps on watermark list items. A tap on an unselected item either selects it directly or,
 * when the batch activity applies changes to all photos, asks first through a switch dialog. A tap
 * on the already selected item goes through an edit gate. With ads enabled, a non-VIP user without
 * an unlocked reward gets the reward dialog instead, and rewardPending is set. Passing the gate
 * clears rewardUnlocked, so one reward covers one editor launch.
 */
package com.ralveza.watermark.module.watermark

import listener.OnItemClickListener
import android.view.View
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.util.CommonUtil
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment
import androidx.fragment.app.Fragment
import callback.DialogActionCallback
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import com.welsalia.common.module.main.MainCloseClickListener
import com.welsalia.common.module.main.MainConfirmClickListener
import kotlin.jvm.internal.Ref

class WatermarkListItemClickListener(
    private val fragment: WatermarkListOthersFragment,
) : OnItemClickListener<Watermarks> {

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Watermarks
    ) {
        // 点击当前已选中的水印时进入编辑
        val isAlreadySelected =
            fragment.watermarkViewModel().selectedWatermarkId.value == item.id
        if (isAlreadySelected) {
            handleRewardEdit(item)
            return
        }
        val activity = fragment.requireActivity() as? AddWatermarkBatchActivity
        // activity is null when the host is not an AddWatermarkBatchActivity, and comparing with
        // true sends that case to direct selection.
        if (activity?.isApplyToAll() == true) {
            DialogBuilder.bindDialog(
                WatermarkSwitchDialogInitializer(
                    item = item,
                )
            ).show(fragment)
        } else {
            // Without apply-to-all, selection changes immediately with no prompt.
            fragment.watermarkViewModel().selectedWatermarkId.value = item.id
        }
    }

    private fun handleRewardEdit(item: Watermarks) {
        val watermarkId = item.id
        // 需要校验且条件未满足时，先弹出提示并中止编辑
        if (CommonUtil.isAdEnabled()) {
            // Editing is blocked only when ads are on, the user is not VIP and no reward has been
            // earned: the reward dialog is shown instead.
            if (!AppPolicyHelper.isVip(fragment.requireContext()) && !fragment.rewardUnlocked) {
                // The ref exists before the dialog so the listeners built in the same expression
                // can reach the dialog through it; its element is filled once bindDialog returns.
                val dialogRef = Ref.ObjectRef<BaseDialog>()
                dialogRef.element = DialogBuilder.bindDialog(RewardDialogInitializer(fragment, MainCloseClickListener(fragment, dialogRef), MainConfirmClickListener(fragment, dialogRef), DialogActionCallback(2, fragment, dialogRef))).also { it.show(fragment) }
                fragment.rewardPending = true
                return
            }
        }
        // The reward is used up here, so while ads are enabled the next edit again needs VIP
        // status or a fresh reward.
        fragment.rewardUnlocked = false
        // Walks up the parent chain from the direct parent and stops at the first
        // AddWatermarkBatchPagerFragment; the result is null if there is none or no parent at all.
        val hostFragment = generateSequence<Fragment>(fragment.parentFragment) { parent ->
            parent.parentFragment
        }.firstOrNull { it is AddWatermarkBatchPagerFragment } as? AddWatermarkBatchPagerFragment
        if (hostFragment != null) {
            // Inside the pager the editor gets no id and works from the currently selected view
            // and the activity's apply-to-all setting.
            WatermarkEditActivity.launch(
                fragment = fragment,
                id = null,
                selectedWatermarkId = fragment.watermarkViewModel().selectedWatermarkId,
                selectedWatermarkView = fragment.watermarkViewModel().selectedWatermarkView.value,
                isApplyToAll = (fragment.requireActivity() as? AddWatermarkBatchActivity)?.isApplyToAll()
            )
        } else {
            // Outside the pager the editor gets the tapped item's own id and no view, and
            // apply-to-all is forced off.
            WatermarkEditActivity.launch(
                fragment = fragment,
                id = watermarkId,
                selectedWatermarkId = fragment.watermarkViewModel().selectedWatermarkId,
                selectedWatermarkView = null,
                isApplyToAll = false,
            )
        }
    }
}
