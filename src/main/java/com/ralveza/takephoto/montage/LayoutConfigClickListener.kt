package com.ralveza.takephoto.montage

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ralveza.takephoto.bean.LayoutConfig

class LayoutConfigClickListener(val liveData: MutableLiveData<LayoutConfig>) :
    n.e<LayoutConfig> {
    override fun s(
        itemView: View,
        view: View,
        item: LayoutConfig
    ) {
        // Sets value directly, so clicks must reach this on the main thread.
        liveData.value = item
    }

}
