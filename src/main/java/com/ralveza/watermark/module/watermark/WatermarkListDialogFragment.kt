/*
 * Hosts two child list fragments in one container and switches between them by hiding and showing,
 * so each keeps its state while the other tab is shown. Both are added once, on a fresh start,
 * under fixed tags; after recreation the fragment manager restores them and showList finds them
 * again by tag. The window is stretched across the bottom in onStart. The permission button is
 * rechecked in every onResume, and the report popup sits in a shared holder that its click
 * listener and onDismiss can both reach.
 */
package com.ralveza.watermark.module.watermark

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.qmuiteam.qmui.widget.popup.QMUIBasePopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.ralveza.camera.widget.DispatchingClickListener
import com.ralveza.takephoto.montage.MultiActionClickListener
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.WatermarkDialogFragmentListBinding
import com.ralveza.watermark.module.miniwatermark.MiniWatermarkListOthersFragment
import kotlin.jvm.internal.Ref

/**
 * The watermark list dialog, at the bottom of its page: two tabs, the watermarks
 * ([WatermarkListOthersFragment]) and the mini watermarks ([MiniWatermarkListOthersFragment]).
 * Picking a watermark changes the page's panel (WatermarkPanelViewModel), so the page shows its
 * template. While the location permission is missing, a button asks for it
 * (DispatchingClickListener 3); the report button opens a popup whose item reports the
 * watermarks (MultiActionClickListener 1).
 */
class WatermarkListDialogFragment : DialogFragment() {

    lateinit var vb: WatermarkDialogFragmentListBinding

    /** The report popup while it shows. */
    private val reportPopup = Ref.ObjectRef<QMUIBasePopup<*>?>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No title bar; theme 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkDialogFragmentListBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the children are restored by the fragment manager, so adding them again
        // would stack duplicates.
        if (savedInstanceState == null) {
            val mini = MiniWatermarkListOthersFragment()
            // commitNow, so both children exist before showList below looks them up by tag.
            childFragmentManager.beginTransaction()
                .add(R.id.list_container, WatermarkListOthersFragment(), TAG_WATERMARK)
                .add(R.id.list_container, mini, TAG_MINI)
                .hide(mini)
                .commitNow()
        }
        vb.tabWatermark.setOnClickListener { showList(mini = false) }
        vb.tabMini.setOnClickListener { showList(mini = true) }
        vb.permission.setOnClickListener(DispatchingClickListener(this, 3))
        vb.report.setOnClickListener { showReportPopup(it) }
        // Always opens on the watermark tab, also after recreation.
        showList(mini = false)
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window is set up by then. The width fills the screen
        // and the height wraps the content.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a grant made while the dialog was paused hides the button on
        // return.
        vb.permission.visibility = if (isLocationGranted()) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        // Dismissed here so the popup doesn't outlive the view it is anchored to.
        reportPopup.element?.dismiss()
        reportPopup.element = null
        super.onDestroyView()
    }

    private fun isLocationGranted(): Boolean =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED

    private fun showList(mini: Boolean) {
        // If either child is missing, it returns without touching the tabs.
        val watermarkList = childFragmentManager.findFragmentByTag(TAG_WATERMARK) ?: return
        val miniList = childFragmentManager.findFragmentByTag(TAG_MINI) ?: return
        childFragmentManager.beginTransaction()
            .apply { if (mini) hide(watermarkList).show(miniList) else show(watermarkList).hide(miniList) }
            .commitNow()
        vb.tabWatermark.setTextColor(if (mini) TAB_OFF else TAB_ON)
        vb.tabMini.setTextColor(if (mini) TAB_ON else TAB_OFF)
    }

    /** The popup under [anchor] with the report item. */
    private fun showReportPopup(anchor: View) {
        val context = requireContext()
        // 12 dp in pixels. For example, at density 2.0 this is 24 px, so the item gets 48 px left
        // and right and 24 px top and bottom.
        val padding = (12 * resources.displayMetrics.density).toInt()
        val item = TextView(context).apply {
            text = getString(R.string.watermark_list_report)
            setTextColor(Color.parseColor("#FF1F1F1F"))
            setPadding(padding * 2, padding, padding * 2, padding)
            setOnClickListener(MultiActionClickListener(1, this@WatermarkListDialogFragment, reportPopup))
        }
        // onDismiss clears the holder, so a popup that was already dismissed isn't dismissed again
        // in onDestroyView.
        reportPopup.element = QMUIPopups.popup(context)
            .view(item)
            .onDismiss { reportPopup.element = null }
            .show(anchor)
    }

    companion object {
        private const val TAG_WATERMARK = "watermark_list"
        private const val TAG_MINI = "mini_watermark_list"
        private val TAB_ON = Color.parseColor("#FF2F80ED")
        private val TAB_OFF = Color.parseColor("#FF666666")
    }
}
