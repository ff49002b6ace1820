/*
 * Routes one click by caseId, which is fixed when the listener is built, and casts fragment and
 * extra to the types that case expects. A mismatched pairing therefore throws ClassCastException
 * on click, not at construction. Case 0 gets a plain nullable Dialog from PermissionDialogBinder.
 * The other cases get a Ref.ObjectRef whose dialog is read only at click time, so it can be filled
 * in after the listener exists. Every branch reports the click to the analytics helper as its last
 * step.
 */
package com.ralveza.recordvideo

import android.Manifest
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.takephoto.montage.MontageNewActivity
import com.ralveza.takephoto.montage.UnitNoOpLambda
import com.ralveza.watermark.module.miniwatermark.EmptyAction
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import kotlin.jvm.internal.Ref
import permission.FragmentPermissionUtil

/**
 * switch(caseId):
 *   0 -> RecordVideoFragment: request the audio permission, then cancel the dialog
 *   1 -> MontageNewActivity: stop the countdown and dismiss the bound dialog
 *   else -> MiniWatermarkListOthersFragment: stop the countdown and dismiss the bound dialog
 */
class RecordVideoClickDispatcher(
    private val fragment: Fragment,
    private val extra: Any?,
    private val caseId: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (caseId) {
            0 -> {
                val recordFragment = fragment as RecordVideoFragment
                val dialog = extra as Dialog?
                PermissionRequester.request(recordFragment, Manifest.permission.RECORD_AUDIO, recordFragment.getString(com.ralveza.camera.R.string.permission_desc_audio), recordFragment.getString(com.ralveza.camera.R.string.permission_denied_audio_toast), EmptyCallback)
                // The permission request goes out before the cancel; a null dialog skips only the
                // cancel.
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            1 -> {
                val montageFragment = fragment as MontageNewActivity
                @Suppress("UNCHECKED_CAST")
                val dialogRef = extra as Ref.ObjectRef<CommonBindDialog<*>?>
                // Both the timer and the holder's dialog are optional; if either is null, that
                // step is skipped without failing.
                montageFragment.countDownTimer?.cancel()
                dialogRef.element?.dismissAllowingStateLoss()
                FragmentPermissionUtil.request(montageFragment, UnitNoOpLambda)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val listFragment = fragment as MiniWatermarkListOthersFragment
                @Suppress("UNCHECKED_CAST")
                val dialogRef = extra as Ref.ObjectRef<CommonBindDialog<*>?>
                listFragment.countDownTimer?.cancel()
                // Same steps as case 1, but it uses a plain dismiss and passes EmptyAction as the
                // permission callback.
                dialogRef.element?.dismiss()
                FragmentPermissionUtil.request(listFragment, EmptyAction)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
