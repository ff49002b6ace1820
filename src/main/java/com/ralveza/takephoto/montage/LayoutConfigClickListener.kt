/*
 * Publishes the clicked layout config to the shared MutableLiveData. Setting value directly
 * requires main-thread clicks, and observers are notified again even on a repeat click.
 */
package com.ralveza.takephoto.montage

import android.view.View
import androidx.lifecycle.MutableLiveData
import listener.OnItemClickListener
import com.ralveza.takephoto.bean.LayoutConfig

class LayoutConfigClickListener(val liveData: MutableLiveData<LayoutConfig>) :
    OnItemClickListener<LayoutConfig> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: LayoutConfig
    ) {
        liveData.value = item
    }

}
