/*
 * Gives the VIP banner a listener typed on its Int items.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.view.View
import listener.OnItemClickListener

/**
 * The VIP banner's items are drawable resource ids; a tap starts no action.
 */
class BannerItemClickListener : OnItemClickListener<Int> {
    override fun onItemClick(itemView: View, view: View, item: Int) {
    }
}
