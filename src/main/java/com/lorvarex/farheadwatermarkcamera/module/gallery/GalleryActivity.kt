/*
 * A fragment, opened inside FragmentAttachActivity, that pages through the device's images and
 * videos in a ViewPager2 and acts on the page shown. Its list comes from a MediaStore query that
 * runs on every resume and after a delete, and is submitted to GalleryAdapter. The adapter's
 * currentList, indexed by pager.currentItem, picks the item that every button works on. A
 * 15-second CountDownTimer shows an interstitial ad when it finishes. The ad call's third callback
 * restarts it, onPause cancels it and onResume starts it again.
 */
package com.lorvarex.farheadwatermarkcamera.module.gallery

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.view.View
import android.widget.VideoView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.ralveza.takephoto.montage.MontageNewActivity
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.ActivityGalleryBinding
import engine.MyImageEngine
import util.StatusBarHelper
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.launch
import util.ToastUtil

class GalleryActivity : BaseFragment<ActivityGalleryBinding>(), View.OnClickListener {

    object GalleryLauncher {
        /**
         * Starts this fragment by class name inside FragmentAttachActivity, from whatever
         * LifecycleOwner is passed in.
         */
        fun launch(fragmentOrActivity: LifecycleOwner) {
            IntentStarter(fragmentOrActivity).startFragment(
                GalleryActivity::class.java.name,
                FragmentAttachActivity::class.java,
                null
            )
        }

    }

    companion object {
        // Images and videos on external storage, most recently modified first
        fun queryGalleryItems(activity: GalleryActivity): ArrayList<GalleryAdapter.Gallery> {
            val list = arrayListOf<GalleryAdapter.Gallery>()
            // The selection binds two MEDIA_TYPE values, image and video, so every other file type
            // is left out. A null cursor leaves the list empty, and an empty result returns an
            // empty list.
            activity.requireContext().contentResolver.query(
                GalleryAdapter.Gallery.externalUri,
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.Files.FileColumns.MEDIA_TYPE,
                    MediaStore.Files.FileColumns.DATA
                ),
                MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?" + " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?",
                arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(),
                ),
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"
            )?.use { c ->
                while (c.moveToNext()) {
                    // Column indexes 0 to 2 follow the projection order above: _ID, MEDIA_TYPE,
                    // DATA.
                    val id = c.getLong(0)
                    val type =
                        c.getInt(1)
                    val path =
                        c.getString(2)
                    // Only id is needed to build the item's content Uri. The path feeds the
                    // watermark, picker and montage actions.
                    list += GalleryAdapter.Gallery(
                        type = type,
                        id = id,
                        path = path,
                    )
                }
            }
            return list
        }
    }

    override fun isBackEnabled(): Boolean {
        return false
    }

    /**
     * Assigned in onCreate. onPause, onResume and the ad callback reach it through safe calls.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Shared with DeleteConfirmListener, which submits a fresh query result to it after a delete.
     */
    val adapter = GalleryAdapter()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The layout's data binding sends button clicks to onClick below.
        mViewBinding.onClickListener = this@GalleryActivity
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        mViewBinding.pager.adapter = adapter
        mViewBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val list = adapter.currentList
                // Returns before indexing when the position is past the end of currentList.
                if (position >= list.size)return
                val item = list[position]
                if (item.type==MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO){
                    // ViewPager2's first child is its internal RecyclerView. The holder is null
                    // when that page isn't laid out, and then no video is started here.
                    val recyclerView = mViewBinding.pager.getChildAt(0) as RecyclerView
                    val viewHolder = recyclerView.findViewHolderForLayoutPosition(position)
                    if (viewHolder!=null){
                        val videoView = viewHolder.itemView.findViewById<VideoView>(R.id.videoView)
                        videoView?.start()
                    }
                }
                val isImage = item.type ==
                        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                // The montage control is shown only while an image page is selected, and is hidden
                // for videos.
                mViewBinding.galleryMontage.isVisible=isImage
            }
        })
        mViewBinding.backGallay.setOnClickListener {
            // Disabling the button first keeps a second tap from calling finish again.
            mViewBinding.backGallay.isEnabled = false
            requireActivity().finish()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        // Counts 15,000 ms in 1,000 ms ticks. onTick is empty, so only onFinish has any effect.
        countDownTimer = object : CountDownTimer(15 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                TopOnAdLoader.showInterstitialAd(
                    requireActivity(),
                    "YOUR_AD_SLOT_ID",
                    "ad_home_inter",
                    {},
                    {},
                    {
                        // Restarts the 15-second count from the third callback, so ads keep
                        // recurring while the screen stays in front.
                        countDownTimer?.start()
                    }
                )
            }

        }.apply { start() }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling stops onFinish from firing, so no ad is shown while the screen is paused.
        // onResume starts a new cycle.
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Drops the count still queued from onCreate, so one count runs at a time.
        countDownTimer?.cancel()
        countDownTimer?.start()
        // submitList replaces the pager's whole list with a fresh query result. Files added or
        // removed elsewhere show up after each resume.
        lifecycleScope.launch {
            adapter.submitList(
                queryGalleryItems(this@GalleryActivity)
            )
        }
    }

    override fun onClick(v: View) {
        // getOrNull makes every button do nothing when the list is empty or currentItem is out of
        // range.
        adapter.currentList.getOrNull(mViewBinding.pager.currentItem)?.let { gallery ->
            val path = gallery.path
            when (v.id) {
                // Sends only the current file's path to the batch watermark screen.
                R.id.backWater -> AddWatermarkBatchActivity.nav(this, listOf(path))
                R.id.io -> {
                    // Opens the image picker with the current file preselected and at most 9
                    // selections. The chosen paths go to the batch watermark screen, and cancel
                    // does nothing.
                    val model = PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                    model.setSelectedData(listOf(
                        LocalMedia.generateLocalMedia(requireContext(),path)
                    ))
                    model.setImageEngine(MyImageEngine.createGlideEngine())
                    model.setMaxSelectNum(9)
                    model.forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: ArrayList<LocalMedia>) {
                                AddWatermarkBatchActivity.nav(
                                    this@GalleryActivity,
                                    result.map { it.path })
                            }

                            override fun onCancel() {
                            }
                        })
                }
                R.id.montage -> {
                    val starter = IntentStarter(this)
                    // The montage screen receives the current path under the "selectedImagePath"
                    // extra.
                    starter.putExtra("selectedImagePath", path)
                    starter.startFragment(
                        MontageNewActivity::class.java.name,
                        FragmentAttachActivity::class.java,
                        null
                    )
                }
                R.id.wechat -> {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "image/*"
                    if (gallery.type==MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO){
                        intent.type = "video/*"
                    }
                    intent.putExtra(Intent.EXTRA_STREAM, gallery.uri)
                    intent.setPackage("com.tencent.mm")
                    // A null from resolveActivity means nothing in the set package handles
                    // ACTION_SEND, so a toast is shown instead of starting it.
                    if (intent.resolveActivity(requireContext().packageManager) == null) {
                        ToastUtil.show(this, "您的设备没有微信，无法分享到微信")
                    } else
                        startActivity(intent)
                }
                R.id.del -> delete(gallery)
            }

        }

    }

    private fun delete(gallery: GalleryAdapter.Gallery) {
        // Both buttons get a DeleteConfirmListener. It dismisses on any button but deletes only on
        // BUTTON_POSITIVE, so Cancel only closes the dialog. The message names video or image by
        // the item's media type.
        AlertDialog.Builder(requireContext())
            .setMessage("确定将此${if (gallery.type==MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) "视频" else "图片"}\n从本机永久删除?")
            .setPositiveButton("删除", DeleteConfirmListener(this, gallery))
            .setNegativeButton("取消", DeleteConfirmListener(this, gallery))
            .show()
    }
}
