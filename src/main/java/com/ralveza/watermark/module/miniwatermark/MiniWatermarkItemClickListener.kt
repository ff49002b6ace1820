/*
 * Decides what a tap on a mini watermark item does. An unselected item is selected directly, or
 * through a switch dialog when the batch activity applies to all photos. The selected item opens
 * MiniWatermarkEditActivity, unless ads are on, the user isn't VIP and the fragment isn't
 * reward-unlocked, which shows the reward dialog instead.
 */
package com.ralveza.watermark.module.miniwatermark

import android.view.View
import listener.OnItemClickListener
import callback.DialogActionCallback
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.module.policy.PolicyDialogAction
import com.welsalia.common.util.CommonUtil
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.recordvideo.RecordVideoClickDispatcher
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.module.batch.AddWatermarkBatchPagerFragment
import kotlin.jvm.internal.Ref

/**
 * 列表点击流程：
 * - 选中状态变化
 * - 编辑动作触发
 * - 激励视频弹窗判定
 */
internal class MiniWatermarkItemClickListener(private val fragment: MiniWatermarkListOthersFragment) :
    OnItemClickListener<MiniWatermark> {
    override fun onItemClick(itemView: View, view: View, item: MiniWatermark) {
        // selectedId decides between the first tap, which selects, and the second tap on the same
        // item, which edits.
        if (fragment.getViewModel().selectedId.value != item.id) {
            // 切换水印选中态时，可能触发切换提示弹窗
            if ((fragment.requireActivity() as? AddWatermarkBatchActivity)?.isApplyToAll() == true) {
                // selectedId is not changed on this path; the item is handed to the dialog
                // instead.
                DialogBuilder.bindDialog(WatermarkDialogInitializer(item)).show(fragment)
            } else {
                fragment.getViewModel().selectedId.value = item.id
            }
            return
        }
        // If currentWatermark holds null, the tap does nothing.
        fragment.getViewModel().currentWatermark.value?.also { watermark ->
            // 需要激励视频且尚未解锁时先弹出激励弹窗
            if (CommonUtil.isAdEnabled() && !AppPolicyHelper.isVip(fragment.requireContext()) && !fragment.isRewardUnlocked) {
                // Starts empty and is shared by all three button listeners.
                val dialogRef = Ref.ObjectRef<BaseDialog>()
                val closeClickListener = DialogActionCallback(3, fragment, dialogRef)
                val confirmClickListener = PolicyDialogAction(fragment, dialogRef, 4)
                val confirmPayClickListener = RecordVideoClickDispatcher(fragment, dialogRef, 2)
                val rewardDialog = DialogBuilder.bindDialog(
                    RewardDialogInitializer(
                        fragment,
                        closeClickListener, confirmClickListener, confirmPayClickListener
                    )
                )
                // Set before show, so it is filled by the time any button is clicked.
                dialogRef.element = rewardDialog
                rewardDialog.show(fragment)
                return
            }
            // 查找父级 AddWatermarkBatchPagerFragment，判断是否在批量打水印流程中
            var batchFragment: AddWatermarkBatchPagerFragment? = null
            // Walks up to the first AddWatermarkBatchPagerFragment ancestor; stays null if none.
            var parentFragment = fragment.parentFragment
            while (parentFragment != null) {
                if (parentFragment is AddWatermarkBatchPagerFragment) {
                    batchFragment = parentFragment
                    break
                }
                parentFragment = parentFragment.parentFragment
            }
            // Batch flow passes a null id with the current watermark and apply-to-all flag (null
            // if the host isn't AddWatermarkBatchActivity); otherwise the id is passed and the
            // flag is false.
            if (batchFragment != null) {
                // 在批量打水印流程中，传递选中状态和当前水印
                MiniWatermarkEditActivity.start(
                    fragment,
                    null,
                    fragment.getViewModel().selectedId,
                    fragment.getViewModel().currentWatermark.value,
                    (fragment.requireActivity() as? AddWatermarkBatchActivity)?.isApplyToAll()
                )
            } else {
                // 按水印 id 编辑
                MiniWatermarkEditActivity.start(
                    fragment, watermark.id, fragment.getViewModel().selectedId, null,
                    false
                )
            }
        }
    }


}
