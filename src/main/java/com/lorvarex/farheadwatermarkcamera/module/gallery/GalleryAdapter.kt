/*
 * Binds Gallery items to item_gallery rows through CommonAdapter's data-binding variables and a
 * diff callback. Items count as the same when their content Uris match, which depends on id alone.
 * They count as unchanged when all three constructor fields are equal, so identical rows from a
 * re-query diff as unchanged.
 */
package com.lorvarex.farheadwatermarkcamera.module.gallery

import android.net.Uri
import android.provider.MediaStore
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lorvarex.farheadwatermarkcamera.BR
import com.lorvarex.farheadwatermarkcamera.R

class GalleryAdapter : CommonAdapter<GalleryAdapter.Gallery>(
    BR.item,
    0,
    BR.onItemClickListener,
    object : ItemCallbackWithData<Gallery>() {
        override fun areItemsTheSame(oldItem: Gallery, newItem: Gallery): Boolean {
            return oldItem.uri == newItem.uri
        }

        override fun areContentsTheSame(oldItem: Gallery, newItem: Gallery): Boolean {
            return oldItem == newItem
        }
    },
    null,
    null,
) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_gallery
    }

    data class Gallery(
        val id: Long,
        val type: Int,
        val path: String
    ) {
        companion object {
            val externalUri: Uri = MediaStore.Files.getContentUri("external")
        }

        /**
         * Built once per item by appending id to externalUri; for example, id 42 adds "/42". As a
         * body property it takes no part in the data class's equals.
         */
        val uri: Uri = Uri.withAppendedPath(externalUri, id.toString())
    }
}
