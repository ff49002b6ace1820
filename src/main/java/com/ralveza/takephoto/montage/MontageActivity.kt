/*
 * Keeps the picked media in viewModel.mediaListLiveData: selectImages writes the list, and an
 * observer shows its size. On generate, showPanel either puts a MontageNewActivity holding those
 * images into R.id.panel or first opens the reward dialog. The dialog's countdown ends by showing
 * the reward ad. A back callback tied to the view removes the panel while it is shown.
 */
package com.ralveza.takephoto.montage

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.CommonUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.camera.widget.DispatchingClickListener
import com.ralveza.takephoto.R
import com.ralveza.takephoto.databinding.FragmentIncludeMontagePreviewBinding
import com.ralveza.watermark.databinding.DialogRewardEditBinding
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdCloseCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdErrorCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdRewardCallback
import com.lorvarex.farheadwatermarkcamera.data.constant.RewardAdShowCallback
import engine.MyImageEngine
import kotlin.jvm.internal.Ref
import com.ralveza.watermark.R as WatermarkR

/**
 * The older montage screen, a fragment: the user chooses images, and generate hands them to the
 * montage panel (a MontageNewActivity shown over this page), once unlocked by a reward ad or VIP.
 */
class MontageActivity : BaseFragment<FragmentIncludeMontagePreviewBinding>() {

    /** Built by the default factory; selectedImages is its media list. */
    val viewModel: MontageViewModel by viewModels()

    /** The reward dialog's countdown; its buttons cancel it. */
    var countDownTimer: CountDownTimer? = null

    /** Generate opens the panel without the reward dialog once the reward ad has rewarded. */
    var rewardGranted = false

    /** The montage panel of the last generate. */
    lateinit var panelFragment: MontageNewActivity

    /** Enabled while the panel is shown: back then closes the panel. */
    private var panelBack: OnBackPressedCallback? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The label is rewritten on every change of the media list, including the replacement made
        // by selectImages.
        viewModel.mediaListLiveData.observe(viewLifecycleOwner) { mViewBinding.count.text = "已选 ${it.size} 张" }
        mViewBinding.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        mViewBinding.select.setOnClickListener { selectImages() }
        mViewBinding.generate.setOnClickListener(DispatchingClickListener(this, 2))
        // The callback is tied to the view's lifecycle. It starts enabled only when a panel is
        // already in R.id.panel, as after recreation restores one. Otherwise back passes this
        // fragment until showPanel enables it.
        panelBack = requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            childFragmentManager.findFragmentById(R.id.panel) != null
        ) {
            childFragmentManager.findFragmentById(R.id.panel)?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
            // Disabling after the removal hands the next back press to the activity.
            isEnabled = false
        }
    }

    override fun onDestroyView() {
        // Cancelling stops a pending onFinish from dismissing the dialog and showing the ad after
        // the view is gone.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /** Chooses the images, up to the cells of the chosen layout; the choice replaces the last. */
    private fun selectImages() {
        // With no layout chosen there is no limit to select by, so nothing opens.
        val config = viewModel.selectedType.value ?: return
        // Example: a 3 × 2 layout allows 6 images. The current list is passed in as already
        // chosen, so the result holds the whole new choice.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(MyImageEngine.createGlideEngine())
            .setSelectedData(viewModel.mediaListLiveData.value.orEmpty())
            .setMaxSelectNum(config.row * config.column)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // The result replaces the list outright; onCancel leaves it as it was.
                    viewModel.mediaListLiveData.value = result.toMutableList()
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Opens the montage panel with the chosen images, or first the reward dialog when ads are on,
     * the user is not VIP and no reward was granted yet.
     */
    fun showPanel(images: List<LocalMedia>) {
        // Any one of these lets generate go straight to the panel: ads off, VIP, or a granted
        // reward.
        if (CommonUtil.isAdEnabled() && !AppPolicyHelper.isVip(requireContext()) && !rewardGranted) {
            showRewardDialog()
            return
        }
        // A new panel is built each time, with its images copied into an ArrayList under the key
        // list. replace swaps out any panel shown before.
        panelFragment = MontageNewActivity().apply { arguments = bundleOf("list" to ArrayList(images)) }
        childFragmentManager.beginTransaction().replace(R.id.panel, panelFragment).commit()
        // From now on, back closes this panel before leaving the page.
        panelBack?.isEnabled = true
    }

    /**
     * The reward dialog: a 5 s countdown on the watch button, then the reward ad; watch shows the
     * ad at once; close and pay stop the countdown and close the dialog.
     */
    private fun showRewardDialog() {
        // The listeners are built before the dialog exists, so they share this ref. It is filled
        // just before show, in time for any click.
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        val close = DialogClickListener(this, dialog, 0)
        val rewardDialog = DialogBuilder.bindDialog<DialogRewardEditBinding> {
            layoutId = WatermarkR.layout.dialog_reward_edit
            setDimAmount(0f)
            setWidthScale(0.8f)
            bindAction = { binding, shown ->
                countDownTimer = object : CountDownTimer(5100, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        binding.rewadShiping.text = "免费使用拼图功能(${millisUntilFinished / 1000}S)"
                    }

                    override fun onFinish() {
                        // The dialog is dismissed first, then the reward ad opens over this
                        // fragment's activity.
                        shown.dismiss()
                        TopOnAdLoader.showRewardAd(
                            this@MontageActivity.requireActivity(),
                            RewardAdShowCallback,
                            RewardAdCloseCallback,
                            RewardAdErrorCallback,
                            RewardAdRewardCallback(MontageRewardGrantAction(this@MontageActivity))
                        )
                    }
                }.start()
                binding.setOnClickClose(close)
                binding.setOnClickConfirm(MultiActionClickListener(0, this@MontageActivity, dialog))
                binding.setOnClickPay(close)
                binding.ivType.setImageResource(R.drawable.pin)
            }
        }
        dialog.element = rewardDialog
        rewardDialog.show(this)
    }
}
