/*
 * Shows the watermark grid, bound to the activity-scoped WatermarkListDialogViewModel for the list
 * and to the panel view model for the selection. The binding receives the list view model, a click
 * listener built around this fragment, and BR-keyed extras: the panel's selected watermark id and
 * the uploader names. The reward flags and countdown are public fields on the fragment. The list
 * loads once per view model, and the countdown is cancelled with the view.
 */
package com.ralveza.watermark.module.watermark

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.lorvarex.farheadwatermarkcamera.BR
import com.ralveza.watermark.R
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import com.ralveza.watermark.databinding.WatermarkFragmentWatermarkListOthersBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The watermark grid (of the list dialog and of the batch page). A cell shows the watermark's
 * name, picture, uploader and whether it is the panel's selected watermark; a tap goes to
 * [WatermarkListItemClickListener]: it selects the watermark, or edits the selected one, behind
 * the reward dialog while ads are on.
 */
class WatermarkListOthersFragment : BaseFragment<WatermarkFragmentWatermarkListOthersBinding>() {

    /**
     * Unlike the mini grid, the selection shown here comes from the panel, not from the list view
     * model.
     */
    private val panelViewModel: WatermarkPanelViewModel by watermarkPanelViewModel()

    private val listViewModel: WatermarkListDialogViewModel by activityViewModel()

    /** Set by a watched reward ad; it lets one edit past the reward check. */
    var rewardUnlocked = false

    /** Set while an edit waits behind the reward dialog. */
    var rewardPending = false

    /** The reward dialog's countdown, while it runs. */
    var countDownTimer: CountDownTimer? = null

    /** The panel whose selected watermark this grid shows and changes. */
    fun watermarkViewModel(): WatermarkPanelViewModel = panelViewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = listViewModel
        mViewBinding.onItemClick = WatermarkListItemClickListener(this)
        mViewBinding.extendBindingData = mapOf(
            BR.selectedId to panelViewModel.selectedWatermarkId,
            BR.names to resources.getStringArray(R.array.upload_name).toList()
        )
        // Only the first grid view in the activity loads the list; later views reuse the one
        // already held.
        if (listViewModel.watermarkList.value == null) {
            listViewModel.update()
        }
    }

    override fun onDestroyView() {
        // Cancelled before the view goes so that no countdown outlives it; the field is cleared
        // for the next view.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
