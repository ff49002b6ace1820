/*
 * Builds the details shown on the result page. It reads the image path from the bundle and the
 * stored photo count, and records whether the two stored paths differ. It also takes a creation
 * time formatted once at construction. It reads the file size in KB with two decimals, decodes
 * only the image bounds to get its width and height, and takes the format from the file extension.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.module.base.MYBaseViewModel
import time.TimeProvider
import prefs.PreferenceHelper
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VerifyResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 图片路径
    val imagePath: String? = bundle.getString("imagePath")
    // 照片数量
    val photoCount: Int = PreferenceHelper.getInt(app, 0, "number")
    // 照片是否可以处理的LiveData
    val canProceed = MutableLiveData<Boolean>(false)
    // 当前时间，格式化为字符串
    val createTime =
        SimpleDateFormat("yyyy年M月d日 HH:mm", Locale.getDefault()).format(Date(TimeProvider.now()))
    // 图片大小，以KB为单位
    var size: String? = null
    // 图片宽度
    var width: Int = 0
    // 图片高度
    var height: Int = 0
    // 图片格式（JPEG、PNG等）
    var type: String? = null

    init {
        val firstPath = PreferenceHelper.getString(app, "path1", null)
        val latestPath = PreferenceHelper.getString(app, "path2", null)

        // 设置照片可以处理的条件
        if (firstPath.equals(latestPath)) {
            canProceed.value = false
        } else {
            canProceed.value = true
        }

        // A missing "imagePath" extra makes this throw while the view model is being constructed.
        val file = File(imagePath!!)

        // 计算并格式化图片大小
        val sizeInKB = file.length().toDouble() / 1024
        // For example, 2048 bytes gives 2.0 KB, which is formatted as "2.00".
        size = DecimalFormat("0.00").format(sizeInKB)

        // 获取图片的分辨率尺寸
        val options = BitmapFactory.Options()
        // Decoding bounds only fills outWidth and outHeight without allocating pixels; if decoding
        // fails, outWidth is set to -1.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)
        width = options.outWidth
        height = options.outHeight

        // 获取图片格式（JPEG、PNG等）
        // The type is the text after the last dot, e.g. "a/b.jpg" gives "jpg".
        val index = imagePath.lastIndexOf('.')
        if (index != -1) {
            type = imagePath.substring(index + 1)
        } else {
            // A path with no dot gets this fixed label, which means "unknown format".
            type = "未知格式"
        }

    }
}
