/*
 * Collects camera captures into photos and viewModel.bitmaps, keeping viewModel.counter equal to
 * their number. The counter observer drives the label and the back callback. On start, the photos
 * and the watermark are snapshotted, one loader per photo runs, and after allLoaded the bitmaps
 * are saved on IO and the result is reported. showWatermark keeps the watermark container in step
 * with the panel's selection, which watermarkBitmap later draws.
 */
package com.ralveza.takephoto.montage

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.lorvarex.farheadwatermarkcamera.BR
import com.welsalia.base.arch.BaseFragment
import com.rainy.dialog.DialogBuilder
import com.ralveza.takephoto.CaptureCallback
import com.ralveza.takephoto.R
import com.ralveza.takephoto.TakePhotoClickDispatcher
import com.ralveza.takephoto.TakePhotoClickListener
import com.ralveza.takephoto.TakePhotoFragment
import com.ralveza.takephoto.databinding.DialogMontageSavingBinding
import com.ralveza.takephoto.databinding.FragmentIncludeMontageBinding
import com.ralveza.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import config.WatermarkConfig
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import util.ToastUtil

/**
 * Montage in the camera: the photos taken with the camera page (a TakePhotoFragment inside this
 * fragment, which reports each capture here) are collected; start watermarks each one with the
 * watermark shown over the camera and saves them as one collage in the chosen layout, under the
 * chosen table head, to the pictures folder. Back while photos are collected drops them.
 */
class MontageFragment : BaseFragment<FragmentIncludeMontageBinding>(), CaptureCallback {

    /** Built by the default factory, with this fragment's arguments as its saved state. */
    val viewModel: MontageViewModel by viewModels()

    /** Start runs without the reward dialog once the reward ad has rewarded. */
    var rewardGranted = false

    /** The reward dialog's countdown; its buttons cancel it. */
    var countDownTimer: CountDownTimer? = null

    /** Photos watermarked so far in the current start. */
    val loadedCount = AtomicInteger()

    /** Released when every photo of the current start is watermarked. */
    var allLoaded = CountDownLatch(1)

    /** The taken photos, in order: photo i is shown by viewModel.bitmaps[i]. */
    private val photos = mutableListOf<File>()

    /**
     * Shared watermark panel state; its selection decides which template showWatermark inflates.
     */
    private val panel by watermarkPanelViewModel()

    /** Leaves the montage: back drops the collected photos first, and leaves once none are left. */
    val backClickListener = View.OnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // This runs only when the container is empty, so after recreation the restored camera
        // fragment is kept instead of a second one being added.
        if (childFragmentManager.findFragmentById(R.id.camera_container) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.camera_container, TakePhotoFragment())
                .commit()
        }
        mViewBinding.back.setOnClickListener(MontageActionClickListener(this, 0))
        mViewBinding.cancel.setOnClickListener(MontageTabClickListener(this, 0))
        mViewBinding.type.setOnClickListener(TakePhotoClickDispatcher(this, 1))
        mViewBinding.start.setOnClickListener(TakePhotoClickListener(this, 1))

        // The callback is tied to the view's lifecycle, so it is removed with the view.
        val backCallback = requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = MontageBackPressedCallback(this)
        )
        viewModel.counter.observe(viewLifecycleOwner) { count ->
            // Back drops the photos only while there are some; with none it leaves the page.
            backCallback.isEnabled = count > 0
            // Clearing on 0 keeps photos from outliving a reset of the counter.
            if (count == 0) photos.clear()
            mViewBinding.count.text = "拼图 $count 张"
        }
        showWatermark()
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun onStartCapture(view: View) {
    }

    /** A taken photo joins the montage; its small preview stands in its cell until start. */
    override fun onCaptureResult(result: Any) {
        // Only a Result<File> is expected here. A failure is logged and the photo is not added, so
        // the counter and the cells stay unchanged.
        @Suppress("UNCHECKED_CAST")
        (result as Result<File>)
            .onSuccess { file ->
                photos.add(file)
                // The file is decoded at a quarter of its width and height. A 4000 × 3000 photo
                // becomes a 1000 × 750 preview, a sixteenth of the pixels.
                val options = BitmapFactory.Options().apply { inSampleSize = 4 }
                val preview = BitmapFactory.decodeFile(file.absolutePath, options)
                // An undecodable file still gets a 1 × 1 bitmap, so bitmaps index i keeps matching
                // photos index i.
                viewModel.bitmaps.add(preview ?: Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565))
                // Setting the counter triggers the observer, which updates the label and the back
                // handling.
                viewModel.counter.value = photos.size
            }
            .onFailure { AppLogger.logError(it) }
    }

    /**
     * Watermarks every taken photo, then saves the collage behind the saving dialog.
     */
    fun startMontage() {
        if (photos.isEmpty()) {
            ToastUtil.show(this, "请先拍摄要拼图的照片")
            return
        }
        // With no layout chosen, start ends silently. With no table head selected, 0 is passed on
        // to the save.
        val config = viewModel.selectedType.value ?: return
        val tableHead = viewModel.selectedTableHead.value?.drawableRes ?: 0
        // The watermark is drawn now on the main thread, before any coroutine runs, so every photo
        // gets the same watermark.
        val watermark = watermarkBitmap()
        // This is a copy, so captures made during the save do not change this run.
        val files = photos.toList()
        loadedCount.set(0)
        // A CountDownLatch cannot be reset, so each start gets a new one.
        allLoaded = CountDownLatch(1)
        val savingDialog = DialogBuilder.bindDialog<DialogMontageSavingBinding>(MontageSavingDialogConfig)
        savingDialog.show(this)
        lifecycleScope.launch {
            // Each loader gets its index and file, so it knows which cell it fills. The loaders
            // run as children of this coroutine.
            files.forEachIndexed { index, file ->
                launch { WatermarkImageLoader(this@MontageFragment, Pair(index, file), watermark).load() }
            }
            // Waiting on IO keeps the main thread free while the loaders launched in this scope
            // work.
            withContext(Dispatchers.IO) { allLoaded.await() }
            val file = Ref.ObjectRef<File>()
            // The list is copied after the wait, once every photo of this start is counted as
            // watermarked.
            val bitmaps = viewModel.bitmaps.toList()
            val saved = withContext(Dispatchers.IO) {
                // Any exception in the save is logged and counts as not saved, so the dialog is
                // still dismissed below.
                runCatching {
                    saveThumbnail(
                        this@MontageFragment,
                        config.column,
                        bitmaps,
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        file,
                        tableHead
                    ).invoke(this)
                }.onFailure { AppLogger.logError(it) }.getOrDefault(false)
            }
            // dismissAllowingStateLoss is used because the save may finish after the fragment's
            // state was saved.
            savingDialog.dismissAllowingStateLoss()
            if (saved) {
                // Scanning the written JPEG makes it appear in media queries. file.element is read
                // only after a save that returned true.
                MediaScannerConnection.scanFile(
                    requireContext(), arrayOf(file.element.absolutePath), arrayOf("image/jpeg"), null
                )
                ToastUtil.show(this@MontageFragment, "已保存到本地")
            } else {
                ToastUtil.show(this@MontageFragment, "保存失败")
            }
        }
    }

    /**
     * Shows the panel's selected watermark (the camera's, when none is selected yet) over the
     * camera, as its template layout_watermark_N bound to the panel.
     */
    private fun showWatermark() {
        // The camera's current watermark is taken over only when the panel has none. It is then
        // cleared, so it is handed over once.
        if (panel.selectedWatermarkId.value == null) {
            panel.selectedWatermarkId.value = WatermarkConfig.currentWatermarkId
            WatermarkConfig.currentWatermarkId = null
        }
        panel.selectedWatermarkView.observe(viewLifecycleOwner) { selected ->
            mViewBinding.watermark.removeAllViews()
            // Example: template 3 looks up layout_watermark_3. A template with no such layout
            // gives 0, and the container stays empty.
            val layout = resources.getIdentifier(
                "layout_watermark_${selected.watermark.template}", "layout", requireContext().packageName
            )
            if (layout == 0) return@observe
            // The template is inflated straight into the container, which was emptied above, so
            // only the newest selection is shown.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                layoutInflater, layout, mViewBinding.watermark, true
            )
            binding.setVariable(BR.viewModel, panel)
            binding.lifecycleOwner = viewLifecycleOwner
        }
    }

    /** The watermark as shown over the camera; a clear pixel when none is shown. */
    private fun watermarkBitmap(): Bitmap {
        val view = mViewBinding.watermark
        // drawToBitmap needs a laid-out view with a size, so an unmeasured or empty container
        // falls back here.
        if (view.width == 0 || view.height == 0) return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        return view.drawToBitmap()
    }
}
