/*
 * Returns a suspend block that draws the given bitmaps into a TypeThumb grid and saves the result
 * as a JPEG. The thumb is sized from column and the bitmap count, and it is measured with zero
 * specs (unspecified), so its own measured size decides the RGB_565 bitmap. That bitmap is painted
 * white before drawing. The saved file, named by the current time in milliseconds, is handed back
 * through the file Ref.
 */
package com.ralveza.takephoto.montage

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.LifecycleOwner
import com.ralveza.takephoto.view.TypeThumb
import kotlinx.coroutines.CoroutineScope
import util.LifecycleHelper
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref

/**
 * The block's Boolean is whatever compress reports. The quality is 70 plus 10 times thumbColumn,
 * so a thumbColumn of 2 gives 90, and 3 or more reaches the cap of 100.
 */
fun saveThumbnail(
    lifecycleOwner: LifecycleOwner,
    column: Int,
    bitmapList: List<Bitmap>,
    pathFile: File,
    file: Ref.ObjectRef<File>,
    tableHeadRes: Int
): suspend CoroutineScope.() -> Boolean = {
    val thumb = TypeThumb(LifecycleHelper.getContext(lifecycleOwner)).apply {
        setThumbSizeAdaption(column, bitmapList.size)
        setThumbTableHead(tableHeadRes)
        measure(0, 0)
    }
    val bitmap = Bitmap.createBitmap(thumb.measuredWidth, thumb.measuredHeight, Bitmap.Config.RGB_565)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    thumb.drawThumb(canvas, bitmapList.map { BitmapDrawable(it) })
    if (!pathFile.exists()) {
        pathFile.mkdirs()
    }
    file.element = File(pathFile, "${System.currentTimeMillis()}.jpg")
    FileOutputStream(file.element).use {
        // JPEG quality rises with the column count, capped at 100
        bitmap.compress(Bitmap.CompressFormat.JPEG, (70 + thumb.thumbColumn * 10).coerceAtMost(100), it)
    }
}
