/*
 * Handles taps in the home watermark list: tapping a bean starts MainActivity from the fragment,
 * passing 1 and that bean's id.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

import android.view.View
import com.lorvarex.farheadwatermarkcamera.data.bean.WatermarksBean
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import listener.OnItemClickListener

class WatermarkClickListener(val fragment: HomeFragment) : OnItemClickListener<WatermarksBean> {
    override fun onItemClick(itemView: View, view: View, item: WatermarksBean) {
        MainActivity.start(fragment, 1, item.id)
    }
}
