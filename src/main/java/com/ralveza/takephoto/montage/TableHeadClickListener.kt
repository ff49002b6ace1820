/*
 * Publishes the clicked table head to the shared MutableLiveData. Setting value requires
 * main-thread clicks and notifies observers even on a repeat.
 */
package com.ralveza.takephoto.montage

import android.view.View
import androidx.lifecycle.MutableLiveData
import listener.OnItemClickListener
import com.ralveza.takephoto.bean.TableHead

class TableHeadClickListener(val liveData: MutableLiveData<TableHead>) :
    OnItemClickListener<TableHead> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: TableHead
    ) {
        liveData.value = item
    }

}
