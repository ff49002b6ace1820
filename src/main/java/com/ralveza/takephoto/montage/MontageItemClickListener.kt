package com.ralveza.takephoto.montage

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.data.bean.GoodInfo
import com.luck.picture.lib.entity.LocalMedia
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.farheadwatermarkcamera.module.mine.vip.VipFragment

class MontageItemClickListener(
    val action: Int,
    val owner: Any?,
    val holder: Any?,
    val extra: Any?,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                owner as MontageAdapter
                holder as BaseViewHolder<*>
                extra as LocalMedia
                // Removal goes by equality. The list may be null, and then nothing is removed.
                val removed = owner.mediaList.value?.remove(extra) == true
                // Reassigning the same list notifies observers. Mutating it alone does not.
                owner.mediaList.value = owner.mediaList.value
                // The position is read at click time. Only a removal is notified: a second tap on
                // a row already removed finds nothing left.
                if (removed) owner.notifyItemRemoved(holder.adapterPosition)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                owner as VipFragment
                holder as GoodInfo
                extra as Dialog?
                owner.buy(holder, true)
                // The dialog may be null, and then only buy runs before tracking.
                extra?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
