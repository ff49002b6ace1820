/*
 * Binds table head choices and sizes each row's image to its drawable's aspect ratio. Rows count
 * as the same item by drawable resource and are compared with equals. Selection lives only in the
 * LiveData passed in, not in the adapter.
 */
package com.ralveza.takephoto.montage

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.BR
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.takephoto.R
import com.ralveza.takephoto.bean.TableHead
import com.ralveza.takephoto.databinding.ItemMontageTableHeadBinding

/**
 * Table head picker. A click writes the chosen head into the shared LiveData, which the layout
 * also reads through binding variable BR.selected.
 */
class MontageTableHeadAdapter(
    currentTableHeadLiveData: MutableLiveData<TableHead>
) : CommonAdapter<TableHead>(
    BR.item,
    0,
    460,
    object : ItemCallbackWithData<TableHead>() {
        override fun areContentsTheSame(oldItem: TableHead, newItem: TableHead): Boolean =
            oldItem == newItem

        override fun areItemsTheSame(oldItem: TableHead, newItem: TableHead): Boolean =
            oldItem.drawableRes == newItem.drawableRes
    },
    TableHeadClickListener(currentTableHeadLiveData),
    // BR.selected receives the selected table head
    mapOf(BR.selected to currentTableHeadLiveData)
) {
    override fun getItemLayoutId(): Int = R.layout.item_montage_table_head

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemMontageTableHeadBinding
        val context = holder.itemView.context
        val item = getItem(position)
        // A drawableRes of 0 skips this block, so the row keeps whatever ratio an earlier bind
        // set, which a recycled row may still carry.
        if (item.drawableRes != 0) {
            val layoutParams = binding.tableHead.layoutParams as ConstraintLayout.LayoutParams
            val drawable = ContextCompat.getDrawable(context, item.drawableRes)!!
            // ConstraintLayout reads the ratio as width:height; a 300x120 drawable gives
            // "300:120". Reassigning layoutParams makes the view lay itself out again.
            layoutParams.dimensionRatio = "${drawable.intrinsicWidth}:${drawable.intrinsicHeight}"
            binding.tableHead.layoutParams = layoutParams
        }
    }
}
