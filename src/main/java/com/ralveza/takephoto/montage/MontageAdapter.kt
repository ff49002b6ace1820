/*
 * Lists the picked images, backed by the LocalMedia list inside a MutableLiveData. Each bound row
 * loads its path with Glide and gives its delete button a MontageItemClickListener with action 0.
 * That listener removes the item from the same list, republishes the LiveData and notifies the
 * adapter of the removal. Rows count as the same item by id.
 */
package com.ralveza.takephoto.montage

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.BR
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.ralveza.takephoto.R
import com.ralveza.takephoto.databinding.ItemMontageImageBinding

class MontageAdapter(val mediaList: MutableLiveData<MutableList<LocalMedia>>) : CommonAdapter<LocalMedia>(
    BR.item,
    0,
    508,
    object : ItemCallbackWithData<LocalMedia>() {
        override fun areContentsTheSame(oldItem: LocalMedia, newItem: LocalMedia): Boolean =
            oldItem == newItem

        /**
         * Rows count as the same item when their ids match. Contents are then compared with
         * equals.
         */
        override fun areItemsTheSame(oldItem: LocalMedia, newItem: LocalMedia): Boolean =
            oldItem.id == newItem.id
    },
    null,
    null
) {

    override fun getItemLayoutId(): Int = R.layout.item_montage_image

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemMontageImageBinding).apply {
            val item = getItem(position)
            // Glide ties the load to the view, so a recycled row drops its earlier request; the
            // delete listener below is likewise replaced on every bind.
            Glide.with(itemImage)
                .load(item.path)
                .into(itemImage)
            // Removes the image from the list when its delete button is clicked
            montageDelete.setOnClickListener(
                MontageItemClickListener(
                    0,
                    this@MontageAdapter,
                    holder,
                    item
                )
            )
        }
    }
}
