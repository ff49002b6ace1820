/*
 * Decodes the photo file and turns it upright by its EXIF tag. It then copies it into a mutable
 * bitmap and draws the watermark bitmap onto the copy, scaled from page pixels to photo pixels.
 * upright serves only as a step of addWatermark.
 */
package com.ralveza.watermark.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.media.ExifInterface
import androidx.fragment.app.Fragment
import java.io.File
import java.io.IOException

/**
 * Puts watermarks on photos.
 */
object WatermarkUtils {

    /** Space between the watermark and the photo's edges, in dp of the page. */
    private const val MARGIN_DP = 12f

    /**
     * Returns the photo in file, turned upright, with the watermark drawn on its lower left
     * corner. The watermark is the watermark view as the fragment's page shows it over the
     * preview; it is scaled by the photo's width over the page's width, so it covers the same
     * share of the photo as it did of the screen. Throws IOException when the file is no picture.
     */
    fun addWatermark(fragment: Fragment, file: File, watermark: Bitmap): Bitmap {
        val decoded = BitmapFactory.decodeFile(file.path) ?: throw IOException("Not a picture: $file")
        // A Canvas draws only on a mutable bitmap, hence the ARGB_8888 copy.
        val photo = upright(decoded, file).copy(Bitmap.Config.ARGB_8888, true)
        val pageWidth = fragment.view?.width ?: 0
        // A fragment without a view gives width 0, and the watermark then keeps its own pixel
        // size. E.g. a 3000 px wide photo under a 1080 px page gives a scale of about 2.78. A 12
        // dp margin at density 3 (36 px) then becomes 100 px, and a 600 × 200 watermark becomes
        // about 1667 × 556 px.
        val scale = if (pageWidth > 0) photo.width.toFloat() / pageWidth else 1f
        val margin = MARGIN_DP * fragment.resources.displayMetrics.density * scale
        val width = watermark.width * scale
        val height = watermark.height * scale
        val target = RectF(margin, photo.height - margin - height, margin + width, photo.height - margin)
        // A null source rectangle stretches the whole watermark into target, and
        // FILTER_BITMAP_FLAG smooths the scaling.
        Canvas(photo).drawBitmap(watermark, null, target, Paint(Paint.FILTER_BITMAP_FLAG))
        return photo
    }

    /** The photo turned as its EXIF orientation says. */
    private fun upright(photo: Bitmap, file: File): Bitmap {
        // The ExifInterface constructor throws IOException when the file can't be read, and a
        // missing tag reads as normal.
        val degrees = when (ExifInterface(file.path).getAttributeInt(
            ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
        )) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        // Mirrored and transposed orientations also give 0, so such a photo is returned as
        // decoded.
        if (degrees == 0f) return photo
        val matrix = Matrix().apply { postRotate(degrees) }
        return Bitmap.createBitmap(photo, 0, 0, photo.width, photo.height, matrix, true)
    }
}
