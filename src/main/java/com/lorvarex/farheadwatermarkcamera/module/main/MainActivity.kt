/*
 * Runs the camera screen around shared state: panelViewModel holds the chosen watermark, and its
 * template is inflated over the preview each time the selection changes. The photo and video tabs
 * swap the page in container_content, and the page reports back through CaptureCallback.
 * onStartCapture disables the shutter, while onCaptureResult enables it again and handles the
 * file. For a photo, the overlay is drawn to a bitmap on the main thread, then composed and saved
 * off it. countDownTimer is shared by the reward dialog's buttons and onDestroy.
 */
package com.lorvarex.farheadwatermarkcamera.module.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityMainBinding
import com.lorvarex.farheadwatermarkcamera.databinding.DialogRewardBinding
import com.lorvarex.farheadwatermarkcamera.module.verify.saveBitmapToFile
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.modulebase.BaseTakePhotoFragment
import com.ralveza.recordvideo.RecordVideoFragment
import com.ralveza.takephoto.CaptureCallback
import com.ralveza.takephoto.TakePhotoClickDispatcher
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.takephoto.montage.MontageActionClickListener
import com.ralveza.takephoto.montage.MontageFragment
import com.ralveza.watermark.WatermarkPanelViewModel
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.util.WatermarkUtils
import com.welsalia.base.util.IntentStarter
import config.WatermarkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * The camera screen. It hosts a camera page in container_content (the photo page, or the video
 * page chosen in the top bar), shows the selected watermark over the preview, and takes the
 * pages' results: a photo is watermarked, saved in DCIM/<app name> and scanned; a video is
 * scanned. Extras: "person" (read by MainViewModel) and "watermark_id", the watermark it opens
 * with unless WatermarkConfig.currentWatermarkId names one. The montage tab opens the montage
 * camera page.
 */
class MainActivity : AppCompatActivity(), CaptureCallback {

    private lateinit var binding: ActivityMainBinding

    private val viewModel: MainViewModel by viewModel()

    /**
     * Held by this activity, so it keeps the chosen watermark across page swaps.
     */
    private val panelViewModel: WatermarkPanelViewModel by viewModels()

    /** The running countdown of the location reward dialog. */
    var countDownTimer: CountDownTimer? = null

    /** Whether the location reward has been earned, which unlocks changing the location. */
    var locationDialogShown = false

    /** The shutter of the shot under way; it is disabled until the shot's result arrives. */
    private var shutter: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        // extras is null when the intent carries none.
        viewModel.loadArguments(intent.extras)
        // A watermark chosen for this opening is used once.
        val watermarkId = WatermarkConfig.currentWatermarkId
            ?: intent.getIntExtra(EXTRA_WATERMARK_ID, DEFAULT_WATERMARK_ID).toLong()
        // For example, if the montage tab stored 7, this opening shows 7 and clears it. A later
        // start with no stored id takes the extra, or 0 when the extra is absent.
        WatermarkConfig.currentWatermarkId = null
        panelViewModel.selectedWatermarkId.value = watermarkId
        // Each emission replaces the overlay, and null clears it.
        panelViewModel.selectedWatermarkView.observe(this) { showWatermark(it) }

        binding.back.setOnClickListener(TakePhotoClickDispatcher(this, 4))
        // Each tap builds a fresh page and replaces the current one, even when that kind of page
        // is already showing.
        binding.tabPhoto.setOnClickListener { showCameraPage(TakePhotoFragment()) }
        binding.tabVideo.setOnClickListener { showCameraPage(RecordVideoFragment()) }
        binding.tabMontage.setOnClickListener {
            // The montage page opens with the camera's watermark.
            WatermarkConfig.currentWatermarkId = panelViewModel.selectedWatermarkId.value
            IntentStarter(this).startFragment(MontageFragment::class.java)
        }
        // After recreation the fragment manager restores the page itself, so only the tab marks
        // are set; adding another page here would stack a second one.
        if (savedInstanceState == null) {
            showCameraPage(TakePhotoFragment())
        } else {
            markTab(supportFragmentManager.findFragmentById(R.id.container_content))
        }
    }

    private fun showCameraPage(page: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container_content, page)
            .commit()
        // markTab reads the page object rather than the container, so it is right even before the
        // commit runs.
        markTab(page)
    }

    private fun markTab(page: Fragment?) {
        // Anything that is not a video page, null included, marks the photo tab.
        val video = page is RecordVideoFragment
        binding.tabPhoto.alpha = if (video) 0.5f else 1f
        binding.tabVideo.alpha = if (video) 1f else 0.5f
    }

    /** Shows the watermark's template over the preview, bound to the panel's time, place and texts. */
    private fun showWatermark(watermarkView: WatermarkProperty.WatermarkView?) {
        // The container is cleared first, so a null watermark, an unknown template or a null
        // binding leaves no overlay.
        binding.watermarkContainer.removeAllViews()
        val template = watermarkView?.watermark?.template ?: return
        // For example, template "3" looks up layout_watermark_3; the id is 0 when no such layout
        // exists.
        val layoutId = resources.getIdentifier("layout_watermark_$template", "layout", packageName)
        if (layoutId == 0) return
        val watermarkBinding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, layoutId, binding.watermarkContainer, false
        ) ?: return
        // The templates read the panel.
        watermarkBinding.setVariable(BR.viewModel, panelViewModel)
        // Lets the template's LiveData expressions update while this activity lives.
        watermarkBinding.lifecycleOwner = this
        binding.watermarkContainer.addView(watermarkBinding.root)
    }

    override fun onStartCapture(view: View) {
        // Kept so the result can enable it again; a second start before a result arrives replaces
        // it.
        shutter = view
        view.isEnabled = false
    }

    override fun onCaptureResult(result: Any) {
        // Enabled again before anything else, so the failure and video paths also restore the
        // shutter.
        shutter?.isEnabled = true
        shutter = null
        // The page delivers a Result holding the file; a failure is logged and shown in a toast,
        // and nothing is saved.
        @Suppress("UNCHECKED_CAST")
        val file = (result as Result<File>).getOrElse {
            AppLogger.logError(it)
            ToastUtil.show(this, "拍摄失败，请重试")
            return
        }
        // For example, "VID_1.mp4" is only scanned, while "IMG_1.jpg" goes on to be watermarked.
        if (file.extension == "mp4") {
            // A video from the video page: it is saved already.
            MediaScannerConnection.scanFile(this, arrayOf(file.path), null, MediaScanCompletedListener(this))
            return
        }
        // addWatermark needs the page; with no page, nothing is saved and the shot is left as it
        // is.
        val page = supportFragmentManager.findFragmentById(R.id.container_content) ?: return
        // Drawn here, before the coroutine starts, because view drawing belongs on the main
        // thread.
        val watermark = watermarkBitmap()
        lifecycleScope.launch {
            try {
                val photo = withContext(Dispatchers.IO) { WatermarkUtils.addWatermark(page, file, watermark) }
                val dir = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    getString(R.string.app_name)
                )
                // Holds the written file, which is read after the IO block for the scan and the
                // latest photo.
                val saved = Ref.ObjectRef<File>()
                withContext(Dispatchers.IO) {
                    saveBitmapToFile(dir, saved, photo)
                    // The shot itself was only the camera's copy.
                    file.delete()
                }
                MediaScannerConnection.scanFile(
                    this@MainActivity, arrayOf(saved.element.path), null, MediaScanCompletedListener(this@MainActivity)
                )
                if (page is BaseTakePhotoFragment) {
                    // Only photo pages built on BaseTakePhotoFragment get the saved file as their
                    // latest photo.
                    page.viewModelLazy.value.latestPhoto.value = Uri.fromFile(saved.element)
                }
                ToastUtil.show(this@MainActivity, "已保存到相册")
            } catch (e: Exception) {
                AppLogger.logError(e)
                ToastUtil.show(this@MainActivity, "保存失败")
            }
        }
    }

    /** The watermark as it shows over the preview. */
    private fun watermarkBitmap(): Bitmap {
        val view = binding.watermarkContainer
        // Before layout the container measures 0, so a blank 1×1 bitmap is returned; createBitmap
        // refuses a size of 0.
        if (view.width == 0 || view.height == 0) {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also {
            // For example, a 1080×400 container gives a 1080×400 bitmap holding exactly what the
            // container shows.
            view.draw(Canvas(it))
        }
    }

    /**
     * Offers the reward ad that unlocks changing the location: the dialog counts down and then
     * shows the ad; its free button shows the ad at once, close leaves, and pay opens VIP.
     */
    fun showLocationRewardDialog() {
        // The listeners are made before the dialog exists, so they reach it through this holder,
        // which is filled in just after building.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>>()
        val close = View.OnClickListener {
            // The timer is cancelled before dismissing, so its onFinish cannot run after the
            // dialog is closed.
            countDownTimer?.cancel()
            dialogRef.element?.dismiss()
        }
        val confirm = View.OnClickListener {
            // Skips the rest of the countdown: the ad shows and the dialog closes.
            countDownTimer?.run {
                cancel()
                onFinish()
            }
        }
        val pay = View.OnClickListener {
            countDownTimer?.cancel()
            dialogRef.element?.dismiss()
            MontageActionClickListener(this, 2).onClick(it)
        }
        val dialog = DialogBuilder.bindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            setWidthScale(0.8f)
            setCancelOutside(false)
            // Neither a tap outside nor back closes the dialog; it closes through its buttons.
            setCancelOnBack(false)
            bindAction = RewardDialogInitializer(this@MainActivity, close, confirm, pay)
        }
        dialogRef.element = dialog
        dialog.show(this)
    }

    override fun onDestroy() {
        // Stops the countdown so it does not tick after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_PERSON = "person"
        private const val EXTRA_WATERMARK_ID = "watermark_id"

        /** The watermark id used when the intent names none. */
        const val DEFAULT_WATERMARK_ID = 0

        /**
         * Opens the camera from a page with the person flag and the watermark to show.
         */
        fun start(fragment: Fragment, person: Int, watermarkId: Int) {
            IntentStarter(fragment)
                .putExtra(EXTRA_PERSON, person)
                .putExtra(EXTRA_WATERMARK_ID, watermarkId)
                .startActivity(MainActivity::class.java, null)
        }
    }
}
