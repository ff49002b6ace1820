/*
 * Writes a bitmap as a JPEG at quality 100 into a directory, creating the directory if it is
 * missing, and passes the chosen file back through a Ref holder.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

suspend inline fun saveBitmapToFile(dir: File, savedFile: Ref.ObjectRef<File>, bitmap: Bitmap): Boolean {
    if (!dir.exists()) {
        dir.mkdirs()
    }

    savedFile.element = File(dir, "${System.currentTimeMillis()}.jpg")


    // `use` closes the stream even when compress returns or throws, and the result is compress's
    // own success flag.
    FileOutputStream(savedFile.element).use { outputStream ->
        return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    }

}
