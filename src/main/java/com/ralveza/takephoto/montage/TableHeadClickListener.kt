package com.ralveza.takephoto.montage

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ralveza.takephoto.bean.TableHead

class TableHeadClickListener(val liveData: MutableLiveData<TableHead>) :
    n.e<TableHead> {
    override fun s(
        itemView: View,
        view: View,
        item: TableHead
    ) {
        // Sets value directly, so this must run on the main thread.
        liveData.value = item
    }

}
