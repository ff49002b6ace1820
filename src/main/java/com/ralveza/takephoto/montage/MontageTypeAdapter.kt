package com.ralveza.takephoto.montage

import androidx.lifecycle.MutableLiveData
import com.lorvarex.farheadwatermarkcamera.BR
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.takephoto.R
import com.ralveza.takephoto.bean.LayoutConfig

/**
 * Layout type picker. A click writes the chosen config into the LiveData that also backs binding
 * variable BR.selected.
 */
class MontageTypeAdapter(
    currentConfigLiveData: MutableLiveData<LayoutConfig>
) : CommonAdapter<LayoutConfig>(
    BR.item,
    0,
    460,
    object : ItemCallbackWithData<LayoutConfig>() {
        override fun areContentsTheSame(oldItem: LayoutConfig, newItem: LayoutConfig): Boolean =
            oldItem == newItem

        /**
         * Configs are keyed by column, so two presets with equal column count as one row.
         */
        override fun areItemsTheSame(oldItem: LayoutConfig, newItem: LayoutConfig): Boolean =
            oldItem.column == newItem.column
    },
    LayoutConfigClickListener(currentConfigLiveData),
    // BR.selected receives the selected layout config
    mapOf(BR.selected to currentConfigLiveData)
) {
    override fun getItemLayoutId(): Int = R.layout.item_montage_type
}
