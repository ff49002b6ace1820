/*
 * Runs a timed check screen for the photo whose path arrives in the fragment arguments. Six icons
 * start spinning together, and a Handler advances a counter every 50 ms. Icons one to five freeze
 * at ticks 20, 40, 60, 80 and 100. When the counter passes 100, the last icon stops and a
 * ConfigUtils flag picks the next step: either the result screen opens or a bottom dialog appears.
 * Pending ticks are dropped in onDestroy.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bumptech.glide.Glide
import com.rainy.dialog.buttom.CommonBottomDialog
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.DialogBottomPhotoTipsBinding
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentCommonBinding
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper
import util.ConfigUtils

class CommonFragment : MYBaseFragment<FragmentCommonBinding, CommonViewModel>() {
    override fun isNavigationBarEnabled(): Boolean = false

    /**
     * Koin hands the fragment's arguments bundle to CommonViewModel's constructor, which reads
     * imagePath from it.
     */
    override val viewModel by viewModel<CommonViewModel> { parametersOf(arguments) }

    /**
     * 进度值
     */
    private var progress: Int = INITIAL_VALUE

    /**
     * Lazy, so requireActivity is called only once an ad is actually loaded, after the fragment is
     * attached.
     */
    private val adHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    /**
     * Each run adds one to progress and reposts itself while progress is at most 100. That makes
     * about 100 ticks, roughly 5 seconds, and the final branch runs once, at 101.
     */
    private val progressTicker: Runnable = object : Runnable {
        override fun run() {
            progress++
            if (progress <= 100) {
                handler.postDelayed(this, 50L)
            } else {
                stopRunningAnimation(mViewBinding.ivRunning6)
                // Any value other than 1, including null, opens the result screen; only 1 shows
                // the bottom dialog.
                val toVIP = ConfigUtils.getVerifyToVip(this@CommonFragment)
                if (toVIP == null || toVIP != 1) {
                    activity?.finish()
                    val starter = IntentStarter(this@CommonFragment)
                    starter.putExtra("imagePath", viewModel.imagePath)
                    starter.startFragment(VerifyResultFragment::class.java)
                } else {
                    val dialog = CommonBottomDialog<DialogBottomPhotoTipsBinding>()
                    dialog.cornerRadius = 10f
                    dialog.widthScale = 1f
                    dialog.dimAmount = 0.2f
                    dialog.alpha = 1f
                    dialog.layoutMode = 1
                    dialog.cancelOnTouchOutside = true
                    dialog.cancelOnBack = true
                    dialog.dialogTag = System.currentTimeMillis().toString()
                    BottomDialogConfigurator(dialog)
                    // 对话框未显示时才显示
                    if (dialog.dialog?.isShowing != true) {
                        // Any exception from show is caught and dropped, so the ticker itself does
                        // not throw.
                        runCatching {
                            dialog.show(childFragmentManager, dialog.dialogTag)
                        }
                    }
                }
            }

            // Checked on every tick after the branch above. At 20 ticks, about 1 s, the first icon
            // stops, and each further 20 ticks stops the next, up to the fifth at 100. The sixth
            // stops at 101.
            when (progress) {
                20 -> stopRunningAnimation(mViewBinding.ivRunning1)
                40 -> stopRunningAnimation(mViewBinding.ivRunning2)
                60 -> stopRunningAnimation(mViewBinding.ivRunning3)
                80 -> stopRunningAnimation(mViewBinding.ivRunning4)
                100 -> stopRunningAnimation(mViewBinding.ivRunning5)
            }
        }
    }

    /**
     * The no-argument Handler uses the looper of the thread that constructs the fragment. The
     * ticker reads this field only when it runs, after the field is set.
     */
    private val handler = Handler()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.apply {
            page = this@CommonFragment
            viewModel = this@CommonFragment.viewModel
            lifecycleOwner = this@CommonFragment
        }

        Glide.with(requireContext())
            .load(viewModel.imagePath)
            .into(mViewBinding.path)

        // Every icon must be started before the ticker stops it, because stopRunningAnimation
        // casts the view's tag to the animator stored here.
        startRunningAnimation(mViewBinding.ivRunning1)
        startRunningAnimation(mViewBinding.ivRunning2)
        startRunningAnimation(mViewBinding.ivRunning3)
        startRunningAnimation(mViewBinding.ivRunning4)
        startRunningAnimation(mViewBinding.ivRunning5)
        startRunningAnimation(mViewBinding.ivRunning6)
        progress = INITIAL_VALUE
        handler.post(progressTicker)
        //启动广告
        if (CommonUtil.isAdvertisingToBeOpen("bottom_banner_ad")) {
            adHelper.loadAndShowAd("YOUR_AD_PLACEMENT_ID", mViewBinding.adContainer)
        }
    }

    companion object{
        /**
         * 初始值
         */
        const val INITIAL_VALUE = 0

        /**
         * 关闭（终止）动画
         */
        fun stopRunningAnimation(imageView: ImageView) {
            (imageView.tag as ObjectAnimator).end()
            // This runs after the animator in the tag is ended; a view that was never started
            // would fail that cast.
            imageView.setImageResource(R.drawable.img_verify_failed)
        }

        /**
         * 可运行的动画
         */
        fun startRunningAnimation(view: ImageView) {
            view.setImageResource(R.drawable.img_verify_loading)
            // A 0 to 360 degree turn every 1000 ms, linear and repeating without end, gives a
            // steady spin. The animator is kept in the view's tag so stopRunningAnimation can
            // reach it.
            val animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f)
            view.tag = animator
            animator.apply {
                duration = 1000
                interpolator = LinearInterpolator()
                repeatCount = ObjectAnimator.INFINITE
                start()
            }
        }
    }

    /**
     * 在 Fragment 被销毁之前或任何时候需要停止倒计时，调用 handler.removeCallbacksAndMessages(null)
     */
    override fun onDestroy() {
        super.onDestroy()
        // The null token clears every queued tick, so no later tick can touch the binding or open
        // screens.
        handler.removeCallbacksAndMessages(null)
    }
}
