/*
 * Listener for the home banner's Int items, typed so that the banner can take it.
 */
package com.lorvarex.farheadwatermarkcamera.module.home

import android.view.View
import listener.OnItemClickListener

/**
 * Banner items are drawable resource ids, and a click starts no action.
 */
class BannerItemClickListener: OnItemClickListener<Int> {
    override fun onItemClick(itemView: View, view: View, item: Int) {
        val position = HomeFragment.DEFAULT_POSITION
    }
}
