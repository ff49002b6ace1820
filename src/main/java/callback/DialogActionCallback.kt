/*
 * Handles a click on one reward dialog button by switching on the tag given at construction and
 * casting the owner to the fragment that tag expects. Both branches cancel the owner's countdown
 * before dismissing the dialog. The pay branch then asks for permissions through the shared prompt
 * action. Every click, matched or not, is then passed to the auto-track helper's click tracking.
 */
package callback

import android.view.View
import com.rainy.dialog.BaseDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import com.ralveza.watermark.module.watermark.ShowPermissionPromptAction
import com.ralveza.watermark.module.watermark.WatermarkListOthersFragment
import kotlin.jvm.internal.Ref
import permission.FragmentPermissionUtil

/**
 * A button of a reward dialog, picked by tag:
 *   2 -> WatermarkListOthersFragment: pay; stop the countdown, dismiss the dialog and ask the
 *        permissions
 *   3 -> MiniWatermarkListOthersFragment: close; stop the countdown and dismiss the dialog
 * The dialog is read from the ref at click time, so one stored after this listener was built is
 * dismissed.
 */
class DialogActionCallback(
    private val tag: Int,
    private val owner: Any,
    private val dialogRef: Ref.ObjectRef<BaseDialog>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A tag other than 2 or 3 does nothing except the tracking call below.
        when (tag) {
            2 -> {
                // The owner must match the tag; a wrong pairing throws ClassCastException here.
                val fragment = owner as WatermarkListOthersFragment
                fragment.countDownTimer?.cancel()
                dialogRef.element?.dismiss()
                FragmentPermissionUtil.request(fragment, ShowPermissionPromptAction.instance)
            }
            3 -> {
                val fragment = owner as MiniWatermarkListOthersFragment
                fragment.countDownTimer?.cancel()
                dialogRef.element?.dismiss()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
