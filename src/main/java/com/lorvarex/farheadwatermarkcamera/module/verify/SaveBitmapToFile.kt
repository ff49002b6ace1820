package com.lorvarex.farheadwatermarkcamera.module.verify

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

suspend inline fun saveBitmapToFile(pathFile: File, file: Ref.ObjectRef<File>, bitmap: Bitmap): Boolean {
    if (!pathFile.exists()) {
        pathFile.mkdirs()
    }

    // The ref gets the new file before anything is written, so the caller has the path even if
    // compression fails or throws.
    file.element = File(pathFile, "${System.currentTimeMillis()}.jpg")


    FileOutputStream(file.element).use { outputStream ->
        return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    }

}
