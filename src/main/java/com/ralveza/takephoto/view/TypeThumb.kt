/*
 * Draws a montage preview whose size comes only from the column count, the photo count and the
 * table head. setThumbSizeAdaption and setThumbTableHead store these and request a layout, and
 * onMeasure turns them into fixed pixel sizes. drawThumb places each drawable with the same cell
 * arithmetic. The photos are not kept; drawThumb paints whatever list it is given.
 */
package com.ralveza.takephoto.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * The montage picture: an optional table head across the top, then the photos in a grid of
 * [thumbColumn] columns. Its measured size follows the column and photo count, so a caller
 * measures it and paints the photos with [drawThumb] on a canvas of that size.
 */
class TypeThumb(context: Context) : View(context) {

    /** Number of photo columns. */
    var thumbColumn: Int = 1
        private set

    private var thumbRow = 0
    private var tableHead: Drawable? = null

    /**
     * Sizes the grid for count photos in column columns: as many rows as the photos fill.
     */
    fun setThumbSizeAdaption(column: Int, count: Int) {
        // A column count below 1 becomes 1, so the divisions below never divide by zero.
        thumbColumn = column.coerceAtLeast(1)
        // Rounds up: 7 photos in 3 columns need (7 + 2) / 3 = 3 rows, and 0 photos give 0 rows.
        thumbRow = (count + thumbColumn - 1) / thumbColumn
        requestLayout()
    }

    /**
     * The table head drawn across the top; 0 means none.
     */
    fun setThumbTableHead(@DrawableRes res: Int) {
        tableHead = if (res == 0) null else ContextCompat.getDrawable(context, res)
        requestLayout()
    }

    /**
     * The cells, plus a spacing on each side and between them: 3 columns give 3 × 540 + 4 × 12 =
     * 1668.
     */
    private fun thumbWidth() = thumbColumn * CELL_WIDTH + (thumbColumn + 1) * SPACING

    /** The head spans the full width at its own aspect ratio. */
    private fun tableHeadHeight(): Int {
        val head = tableHead ?: return 0
        if (head.intrinsicWidth <= 0 || head.intrinsicHeight <= 0) return 0
        // A 1000 × 200 head over that 1668 width is 1668 × 200 / 1000 = 333 pixels tall, rounded
        // down; a head without an intrinsic size counts as 0.
        return thumbWidth() * head.intrinsicHeight / head.intrinsicWidth
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no head, 3 rows measure 3 × (720 + 12) + 12 = 2208; the parent's measure specs are
        // ignored.
        setMeasuredDimension(thumbWidth(), tableHeadHeight() + thumbRow * (CELL_HEIGHT + SPACING) + SPACING)
    }

    /**
     * Paints the table head and then each photo in its cell, left to right and top to bottom,
     * scaled to fit the cell and centred in it.
     */
    fun drawThumb(canvas: Canvas, drawables: List<Drawable>) {
        val headHeight = tableHeadHeight()
        tableHead?.takeIf { headHeight > 0 }?.let {
            it.setBounds(0, 0, thumbWidth(), headHeight)
            it.draw(canvas)
        }
        drawables.forEachIndexed { index, drawable ->
            val left = SPACING + index % thumbColumn * (CELL_WIDTH + SPACING)
            val top = headHeight + SPACING + index / thumbColumn * (CELL_HEIGHT + SPACING)
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            if (width <= 0 || height <= 0) {
                drawable.setBounds(left, top, left + CELL_WIDTH, top + CELL_HEIGHT)
            } else {
                // Fits the photo inside the cell: a 1080 × 1920 photo gets min(0.5, 0.375) =
                // 0.375, so it becomes 405 × 720 and is shifted right by 67 to centre it.
                val scale = minOf(CELL_WIDTH.toFloat() / width, CELL_HEIGHT.toFloat() / height)
                val w = (width * scale).toInt()
                val h = (height * scale).toInt()
                val x = left + (CELL_WIDTH - w) / 2
                val y = top + (CELL_HEIGHT - h) / 2
                drawable.setBounds(x, y, x + w, y + h)
            }
            drawable.draw(canvas)
        }
    }

    private companion object {
        /** A cell holds a 3:4 photo. */
        const val CELL_WIDTH = 540
        const val CELL_HEIGHT = 720
        const val SPACING = 12
    }
}
