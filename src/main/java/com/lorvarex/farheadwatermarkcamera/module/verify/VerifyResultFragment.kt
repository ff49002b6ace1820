/*
 * Shows the result page for a picked image. The view model is built from the fragment arguments,
 * and the image at its imagePath is loaded with Glide. Once more than three photos have been
 * counted and the two stored paths differ, the shared "number" counter is reset to 0.
 * captureScrollView renders a whole scroll view into a bitmap, and saveBitmap writes such a bitmap
 * under the public DCIM folder, then asks the media scanner to index the new file.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.lorvarex.farheadwatermarkcamera.R
import com.lorvarex.farheadwatermarkcamera.databinding.FragmentVerifyResultBinding
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseFragment
import util.LifecycleHelper
import util.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import kotlin.jvm.internal.Ref
import prefs.PreferenceHelper

class VerifyResultFragment : MYBaseFragment<FragmentVerifyResultBinding, VerifyResultViewModel>() {
    /**
     * The arguments Bundle becomes the constructor's bundle, so the "imagePath" extra set by
     * PhotoTipsDialogConfigurator reaches the view model.
     */
    override val viewModel by viewModel<VerifyResultViewModel> { parametersOf(arguments) }

    companion object {
        private const val DEFAULT_NUMBER = 0
    }
    override fun isBackEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setDarkMode(requireActivity())

        // 初始化DataBinding
        val binding = mViewBinding

        // 绑定ViewModel、页面、生命周期
        binding.apply {
            viewModel = this@VerifyResultFragment.viewModel
            page = this@VerifyResultFragment
            lifecycleOwner = viewLifecycleOwner
        }

        // 检查照片数量并重置PreferenceHelper中号码
        if (viewModel.photoCount > 3 && viewModel.canProceed.value == true) {
            PreferenceHelper.put(this, "number", DEFAULT_NUMBER)
        }

        // 显示图片
        Glide.with(requireContext())
            .load(viewModel.imagePath)
            .into(binding.img)
    }

    /**
     * Writes under DCIM/<app name> on the IO dispatcher, then has the media scanner index that
     * file so it shows in the gallery. Returns whatever saveBitmapToFile produced.
     */
    suspend fun saveBitmap(owner: LifecycleOwner, bitmap: Bitmap): Any? {
        // 获取外部存储目录
        val dir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
            LifecycleHelper.getContext(owner).getString(R.string.app_name)
        )
        // 使用 withContext 将阻塞I/O操作放在后台线程中
        var saved: Any? = null
        // This holder is handed to saveBitmapToFile so that it can return the written file
        // alongside its own result; the scan below reads element from it.
        val savedFile = Ref.ObjectRef<File>()
        // Only the file write runs on the IO dispatcher; the scan call afterwards runs on the
        // caller's context.
        withContext(Dispatchers.IO) {
            saved = saveBitmapToFile(dir, savedFile, bitmap)
        }
        // 扫描保存的文件，使其能在图库中显示
        MediaScannerConnection.scanFile(
            LifecycleHelper.getContext(owner),
            arrayOf(savedFile.element.toString()),
            null,
            null
        )

        return saved

    }

    /**
     * Saves the result page as a JPEG behind the loading dialog.
     */
    fun save() {
        LaunchSaveAction(this)()
    }

    fun captureScrollView(view: NestedScrollView): Bitmap {
        // 创建一个 Bitmap 对应 NestedScrollView 的整个滚动内容
        var height = 0
        // Adding up the child heights gives the full scrollable content height rather than only
        // the visible part.
        for (i in 0 until view.childCount) {
            height += view.getChildAt(i).height
        }
        // RGB_565 takes 2 bytes per pixel and has no alpha, so a 1080 by 3000 capture needs about
        // 6.5 MB.
        val bitmap = Bitmap.createBitmap(
            view.width, height, Bitmap.Config.RGB_565
        )

        // 创建一个 Canvas 来绘制 NestedScrollView 的内容到 Bitmap 上
        val canvas = Canvas(bitmap)

        // 设置画笔颜色为 NestedScrollView 的背景颜色
        val background = view.background
        // A background is painted up front only when it is a plain color; any other drawable is
        // left for view.draw.
        if (background is android.graphics.drawable.ColorDrawable) {
            canvas.drawColor(background.color)
        }

        // 绘制 NestedScrollView 到 Canvas 上
        view.draw(canvas)

        // 返回捕获的 Bitmap
        return bitmap
    }

}
