/*
 * Dispatches a click by caseId to one of several unrelated screens, casting target to the type
 * that case needs. A wrong target type throws ClassCastException on click. Each branch runs its
 * action first and then reports the click to the analytics helper, so an action that throws leaves
 * the click unreported.
 */
package com.ralveza.takephoto

import android.view.View
import com.rainy.dialog.DialogBuilder.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.takephoto.montage.MontageFragment
import com.ralveza.takephoto.montage.MontageTypeDialogConfig
import com.ralveza.watermark.module.watermark.WatermarkEditActivity
import com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.lorvarex.farheadwatermarkcamera.module.main.MainActivity
import com.lorvarex.farheadwatermarkcamera.module.tab.BottomTabFragment

/**
 * switch(caseId):
 *   0 -> TakePhotoFragment: forward the click to the gallery listener
 *   1 -> MontageFragment: show the layout/table head dialog
 *   2 -> WatermarkEditActivity: back
 *   3 -> AddressSelectActivity: close
 *   4 -> MainActivity: back
 *   else -> BottomTabFragment: open MainActivity with the person watermark
 */
class TakePhotoClickDispatcher(
    private val target: Any?,
    private val caseId: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            0 -> {
                val fragment = target as TakePhotoFragment
                // Passes the same view on, so the gallery listener sees the clicked view as if it
                // were attached to it directly.
                fragment.galleryClickListener().onClick(view)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val fragment = target as MontageFragment
                // The config is built at click time from the view model's current selection and
                // option lists, so the dialog opens on the latest values.
                bindDialog(
                    MontageTypeDialogConfig(
                        fragment.viewModel.selectedType,
                                  fragment.viewModel.selectedTableHead,
                                  fragment.viewModel.layoutConfigs,
                                  fragment.viewModel.tableHeads)).show(fragment)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            2 -> {
                val activity = target as WatermarkEditActivity
                activity.onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            3 -> {
                val fragment = target as AddressSelectActivity
                // Unlike cases 2 and 4, this closes the screen through its own close method
                // instead of the back handler.
                fragment.close()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            4 -> {
                val activity = target as MainActivity
                activity.onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val fragment = target as BottomTabFragment
                // Starts MainActivity from the fragment with two fixed integer arguments.
                MainActivity.start(fragment, 1, 2)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
