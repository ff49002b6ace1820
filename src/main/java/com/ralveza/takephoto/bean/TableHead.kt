/*
 * Holds a table header as a parcelable drawable resource id, with two presets, the first using id
 * 0.
 */
package com.ralveza.takephoto.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.ralveza.takephoto.R
import kotlinx.parcelize.Parcelize

/**
 * 表头
 *
 * @property drawableRes 表头图片资源id
 */
@Parcelize
data class TableHead(
    @DrawableRes val drawableRes: Int,
) : Parcelable {

    companion object {
        val defaults = listOf(
            TableHead(0),
            TableHead(R.drawable.table_head_1),
        )
    }
}
