/*
 * Shows the mini watermark grid, bound to the activity-scoped WatermarkListDialogViewModel, so the
 * list and its selection are shared with every other screen of the same activity. The binding gets
 * the view model, a click listener built around this fragment, and extra data keyed by BR ids: the
 * current mini watermark and the uploader names. The list is loaded only once per view model, and
 * the reward countdown is cancelled when the view goes away.
 */
package com.ralveza.watermark.module.miniwatermark

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.lorvarex.farheadwatermarkcamera.BR
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.WatermarkFragmentMiniWatermarkListOthersBinding
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The mini (lower right) watermark grid (of the list dialog and of the batch page). A cell shows
 * the mini watermark's picture, uploader and whether it is the selected one; a tap goes to
 * [MiniWatermarkItemClickListener]: it selects the mini watermark, or edits the selected one,
 * behind the reward dialog while ads are on.
 */
class MiniWatermarkListOthersFragment : BaseFragment<WatermarkFragmentMiniWatermarkListOthersBinding>() {

    private val listViewModel: WatermarkListDialogViewModel by activityViewModel()

    /** Set by a watched reward ad; it lets edits past the reward check. */
    var isRewardUnlocked = false

    /** The reward dialog's countdown, while it runs. */
    var countDownTimer: CountDownTimer? = null

    /** The mini watermark list and its selection (selectedId, currentWatermark). */
    fun getViewModel(): WatermarkListDialogViewModel = listViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = listViewModel
        mViewBinding.onItemClick = MiniWatermarkItemClickListener(this)
        mViewBinding.extendBindingData = mapOf(
            BR.selectedItem to listViewModel.currentWatermark,
            BR.names to resources.getStringArray(R.array.upload_name).toList()
        )
        // Only the first view to be created loads the list. A recreated view reuses the list the
        // activity-scoped view model already holds.
        if (listViewModel.miniWatermarkList.value == null) {
            listViewModel.updateMiniWatermarks()
        }
    }

    override fun onDestroyView() {
        // Cancelled before the view goes so that no countdown outlives it. The field is cleared so
        // the next view starts with none.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
