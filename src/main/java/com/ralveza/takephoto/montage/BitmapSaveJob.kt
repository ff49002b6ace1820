/*
 * Returns the result of compress. The Ref gets the new path before anything is written, so it
 * holds that path even if compression fails, and use closes the stream in both cases.
 */
package com.ralveza.takephoto.montage

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

/**
 * 将图片以时间戳命名保存为 JPEG，保存路径写入 file
 */
class BitmapSaveJob(
    private val pathFile: File,
    private val file: Ref.ObjectRef<File>,
    private val bitmap: Bitmap
) {
    fun save(): Boolean {
        if (!pathFile.exists()) {
            pathFile.mkdirs()
        }
        file.element = File(pathFile, "${System.currentTimeMillis()}.jpg")
        val fos = FileOutputStream(file.element)
        return fos.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
