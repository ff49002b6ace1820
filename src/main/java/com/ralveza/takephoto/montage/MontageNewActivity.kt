/*
 * Runs the montage editor: the view model's image list feeds a grid whose column count follows the
 * selected layout, and the selected table head becomes the header's background. Adding images
 * opens the picker, limited to the layout's free cells, and appends the result to the same
 * LiveData. Saving first checks that there are images. While ads are on for a user who is not VIP,
 * it shows the reward dialog until rewardGranted is set. After that it renders the scroll content
 * to a bitmap on the main thread, writes the file on the IO dispatcher behind a saving dialog, and
 * scans the file on success.
 */
package com.ralveza.takephoto.montage

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.widget.PositiveClickListener
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.ralveza.recordvideo.RecordVideoClickDispatcher
import com.ralveza.takephoto.R
import com.ralveza.takephoto.databinding.ActivityMontageBinding
import com.ralveza.takephoto.databinding.DialogEditeLayoutBinding
import com.ralveza.takephoto.databinding.DialogMontageSavingBinding
import engine.MyImageEngine
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import prefs.PreferenceHelper
import util.ToastUtil

/**
 * The montage editor, a fragment shown in FragmentAttachActivity (from the gallery, with the
 * image under "selectedImagePath") or as MontageActivity's panel (with the images under "list").
 * The images fill the chosen layout's grid under the table head and the caption; saving writes
 * the whole collage as a JPEG to the pictures folder, once unlocked by a reward ad or VIP.
 */
class MontageNewActivity : BaseFragment<ActivityMontageBinding>() {

    /** Built by the default factory, with this fragment's arguments as its saved state. */
    val viewModel: MontageViewModel by viewModels()

    /** The reward dialog's countdown; its buttons cancel it. */
    var countDownTimer: CountDownTimer? = null

    /** Saving is unlocked once the reward ad has rewarded. */
    var rewardGranted = false

    fun getBinding(): ActivityMontageBinding = mViewBinding

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Binding expressions observe LiveData through the view's lifecycle, so they stop updating
        // once the view is destroyed, even while the fragment itself lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.vm = viewModel
        // The adapter shows the LiveData's own list, so a delete that edits it stays in step.
        viewModel.mediaListLiveData.observe(viewLifecycleOwner) { viewModel.mediaAdapter.submitList(it) }
        // A new layout sets the grid's span count, which needs the recycler to have a
        // GridLayoutManager or the cast throws. Its index is stored under layout_config_position,
        // and a config not in the list is stored as 0 because indexOf gives -1.
        viewModel.selectedType.observe(viewLifecycleOwner) { config ->
            (mViewBinding.recyclerView.layoutManager as GridLayoutManager).spanCount = config.column
            val position = viewModel.layoutConfigs.indexOf(config).coerceAtLeast(0)
            PreferenceHelper.put(this, "layout_config_position", position)
        }
        // A head whose drawableRes is 0 clears the background instead of looking up resource 0.
        viewModel.selectedTableHead.observe(viewLifecycleOwner) { head ->
            mViewBinding.tableHead.background =
                if (head.drawableRes == 0) null else ContextCompat.getDrawable(requireContext(), head.drawableRes)
        }

        // The layout and table head panel, included inline at the bottom.
        mViewBinding.include.typeRecycler.adapter = MontageTypeAdapter(viewModel.selectedType).apply {
            // Both panel adapters get the view model's LiveData, the same ones observed above, and
            // are filled once with the fixed lists.
            submitList(viewModel.layoutConfigs)
        }
        mViewBinding.include.tableHeadRecycler.adapter = MontageTableHeadAdapter(viewModel.selectedTableHead).apply {
            submitList(viewModel.tableHeads)
        }
        // The panel is only hidden and shown; its selections stay in the view model.
        mViewBinding.include.close.setOnClickListener { mViewBinding.include.root.isVisible = false }
        mViewBinding.title.setOnClickListener { mViewBinding.include.root.isVisible = true }

        // Goes through the dispatcher, so the host's own back handling decides what closes.
        mViewBinding.backGallay.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        mViewBinding.llAdd.setOnClickListener { addImages() }
        mViewBinding.tableHead.setOnClickListener { showEditDialog() }
        mViewBinding.save.setOnClickListener { save() }
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    /** Picks more images, up to the free cells of the chosen layout. */
    private fun addImages() {
        // Without a selected layout nothing is picked. Example: a 3 by 3 layout holding 5 images
        // leaves 4 free cells, which become the picker's maximum; a full grid returns before the
        // picker opens.
        val config = viewModel.selectedType.value ?: return
        val current = viewModel.mediaListLiveData.value.orEmpty()
        val free = config.row * config.column - current.size
        if (free <= 0) return
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(MyImageEngine.createGlideEngine())
            .setMaxSelectNum(free)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Appends the picked images after the current ones, in a new list, so the observer
                // receives a fresh list rather than the one it already showed.
                override fun onResult(result: ArrayList<LocalMedia>) {
                    viewModel.mediaListLiveData.value =
                        (viewModel.mediaListLiveData.value.orEmpty() + result).toMutableList()
                }

                // A cancelled pick leaves the list as it was.
                override fun onCancel() {
                }
            })
    }

    /** The caption dialog: title, photographer, unit and time. */
    private fun showEditDialog() {
        DialogBuilder.bindDialog<DialogEditeLayoutBinding> {
            layoutId = R.layout.dialog_edite_layout
            setWidthScale(0.85f)
            bindAction = EditDialogBinder(this@MontageNewActivity)
        }.show(this)
    }

    private fun showRewardDialog() {
        // The dialog is built after its click listeners, so they reach it through this holder,
        // which is filled before show.
        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
        val close = View.OnClickListener {
            // Cancels the countdown together with the dismissal; dismissAllowingStateLoss lets the
            // dialog close even after the state was saved.
            countDownTimer?.cancel()
            dialog.element?.dismissAllowingStateLoss()
        }
        val rewardDialog = DialogBuilder.bindDialog(
            BindDialogLambda(
                this,
                close,
                PositiveClickListener(0, this, dialog),
                RecordVideoClickDispatcher(this, dialog, 1)
            )
        )
        dialog.element = rewardDialog
        rewardDialog.show(this)
    }

    private fun save() {
        // A null list and an empty list both stop here with a toast.
        if (viewModel.mediaListLiveData.value.isNullOrEmpty()) {
            ToastUtil.show(this, "请先选择要拼图的图片")
            return
        }
        // With ads on, no VIP and no reward yet, the reward dialog shows instead and saving waits
        // for another tap. Once MontageNewRewardGrantAction sets rewardGranted, later saves skip
        // the dialog.
        if (CommonUtil.isAdEnabled() && !AppPolicyHelper.isVip(requireContext()) && !rewardGranted) {
            showRewardDialog()
            return
        }
        // The collage is drawn here on the main thread, before the coroutine, because it measures
        // and draws live views; only the file write runs on IO.
        val collage = collageBitmap()
        val savingDialog = DialogBuilder.bindDialog<DialogMontageSavingBinding>(MontageSavingDialogConfig)
        savingDialog.show(this)
        lifecycleScope.launch {
            // A holder that the save job receives for the written file; it is read only after the
            // job reports success.
            val file = Ref.ObjectRef<File>()
            val saved = withContext(Dispatchers.IO) {
                // An exception is logged and counted as a failed save, so the saving dialog is
                // always dismissed below.
                runCatching {
                    BitmapSaveJob(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        file,
                        collage
                    ).save()
                }.onFailure { AppLogger.logError(it) }.getOrDefault(false)
            }
            savingDialog.dismissAllowingStateLoss()
            if (saved) {
                // Scanning makes the new JPEG appear in the media store, and so in gallery apps.
                MediaScannerConnection.scanFile(
                    requireContext(), arrayOf(file.element.absolutePath), arrayOf("image/jpeg"), null
                )
                ToastUtil.show(this@MontageNewActivity, "已保存到本地")
            } else {
                ToastUtil.show(this@MontageNewActivity, "保存失败")
            }
        }
    }

    /**
     * Draws the collage card (table head, grid and caption) at its full height, without the add
     * slot and the delete buttons.
     */
    private fun collageBitmap(): Bitmap {
        // The scroll view's only child is the whole card, which is longer than the visible area.
        val content = mViewBinding.scrollView.getChildAt(0)
        val addVisible = mViewBinding.llAdd.visibility
        // The add slot is taken out of the layout so it uses no space in the picture; its earlier
        // visibility is restored afterwards.
        mViewBinding.llAdd.visibility = View.GONE
        // Only the item views currently bound are visited, and views without a delete button are
        // dropped by mapNotNull.
        val deletes = (0 until mViewBinding.recyclerView.childCount).mapNotNull {
            mViewBinding.recyclerView.getChildAt(it).findViewById<View>(R.id.montage_delete)
        }
        // INVISIBLE rather than GONE hides the buttons while keeping each cell's layout unchanged.
        deletes.forEach { it.visibility = View.INVISIBLE }
        // Before the first layout the width is 0, so the screen width is used instead.
        val width = content.width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels
        // An unspecified height lets the content measure at its full length rather than at the
        // scroll view's visible height.
        content.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // createBitmap rejects a zero height, so at least 1 pixel is used.
        val height = content.measuredHeight.coerceAtLeast(1)
        content.layout(content.left, content.top, content.left + content.measuredWidth, content.top + height)
        val bitmap = Bitmap.createBitmap(content.measuredWidth, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // A white underlay makes transparent areas white instead of black once saved as JPEG,
        // which has no alpha.
        canvas.drawColor(Color.WHITE)
        content.draw(canvas)
        // Restoring the views and requesting a layout puts the content back to the scroll view's
        // own measurement.
        deletes.forEach { it.visibility = View.VISIBLE }
        mViewBinding.llAdd.visibility = addVisible
        content.requestLayout()
        return bitmap
    }
}
