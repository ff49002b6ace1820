/*
 * Edits one mini watermark in a fragment started through FragmentAttachActivity, with the caller's
 * state held in companion fields. The page finds its watermark by id or takes the given object,
 * fills the three inputs once, and writes them back and saves them on confirm. Batch mode shows
 * the apply-to-all dialog; otherwise the page closes with RESULT_OK. On the batch activity, start
 * registers a one-time result listener that passes the returned id to performAction.
 */
package com.ralveza.watermark.module.miniwatermark

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.a0_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.DialogBuilder
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.R
import com.ralveza.watermark.WatermarkSelectionCallback
import com.ralveza.watermark.data.WatermarkEditStore
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.data.bean.MiniWatermark
import com.ralveza.watermark.databinding.DialogWatermarkBinding
import com.ralveza.watermark.databinding.WatermarkDialogMiniEditBinding
import com.ralveza.watermark.module.watermark.WatermarkListDialogViewModel
import com.ralveza.watermark.module.watermark.propertyedit.BrandSearchActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * The page that edits a mini (corner) watermark (hosted in FragmentAttachActivity): its brand,
 * picked on BrandSearchActivity, its name (the cursor goes before "水印", androidx/camera/core/a0_2)
 * and its anti-fake code. Confirm stores the texts on the watermark and selects it; in batch mode
 * it then asks whether the edit applies to all photos (EditWatermarkHintBinder), else it closes.
 */
class MiniWatermarkEditActivity : Fragment() {

    lateinit var vb: WatermarkDialogMiniEditBinding

    private var miniWatermark: MiniWatermark? = null

    /**
     * Registered as a property so it exists before the fragment is created, as the result API
     * requires; only an OK result with a "data" string changes the brand.
     */
    private val brandPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra("data")?.let { vb.tvBrand.text = it }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkDialogMiniEditBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Inside the batch pager the page edits the list's own watermark object; else it loads
        // the watermark by id.
        miniWatermark = if (arguments.containsKey(EXTRA_ID)) {
            val id = arguments.getLong(EXTRA_ID)
            // The list is read fresh from the repository; an unknown id gives null and closes the
            // page.
            WatermarkRepository.miniWatermarks(requireContext()).firstOrNull { it.id == id }
        } else {
            editedWatermark
        }
        // With no watermark, the hosting activity finishes and onViewCreated returns before any
        // listener is set.
        val watermark = miniWatermark ?: run {
            requireActivity().finish()
            return
        }
        // Inputs are filled only on a fresh start, so a restore doesn't overwrite the edit texts'
        // saved input.
        if (savedInstanceState == null) {
            vb.tvBrand.text = watermark.brandObservable
            vb.editText.setText(watermark.nameObservable)
            vb.editCode.setText(watermark.securityCodeObservable)
        }
        vb.tvBrand.setOnClickListener {
            brandPicker.launch(
                Intent(requireContext(), FragmentAttachActivity::class.java)
                    .putExtra(IntentStarter.EXTRA_FRAGMENT_NAME, BrandSearchActivity::class.java.name)
            )
        }
        vb.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        vb.confirm.setOnClickListener { confirm(watermark) }
        // Posting defers a0_2(this, 4) until the edit text is attached and its queued messages
        // run.
        vb.editText.post(a0_2(this, 4))
    }

    private fun confirm(watermark: MiniWatermark) {
        // When started without an id, this is the object the caller passed, so the caller's copy
        // changes too.
        watermark.brandObservable = vb.tvBrand.text.toString()
        watermark.nameObservable = vb.editText.text.toString()
        watermark.securityCodeObservable = vb.editCode.text.toString()
        WatermarkEditStore.saveMiniWatermark(requireContext(), watermark)
        // The list reloads its watermarks, which now carry the stored texts.
        listViewModel?.updateMiniWatermarks()
        // selectedId is null if start never ran in this process, and the selection is then
        // skipped.
        selectedId?.value = watermark.id
        // Batch mode keeps the page open and hands the dialog an intent with the watermark id;
        // start's listener acts only on an OK result carrying it.
        if (batchMode) {
            DialogBuilder.bindDialog<DialogWatermarkBinding> {
                layoutId = R.layout.dialog_watermark
                bindAction = EditWatermarkHintBinder(this, Intent().putExtra(EXTRA_ID, watermark.id))
            }.show(this)
        } else {
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    /**
     * Opens the edit page. The selection and the list's watermark object can't go in an intent,
     * so they are kept here for the page.
     */
    companion object EditActivityLauncher {
        private const val EXTRA_ID = "id"

        /**
         * Each start call overwrites these and only the page reads them, so the last start wins if
         * two pages open.
         */
        private var selectedId: MutableLiveData<Long?>? = null
        private var editedWatermark: MiniWatermark? = null
        private var listViewModel: WatermarkListDialogViewModel? = null
        private var batchMode = false

        /**
         * Edits mini watermark [id], or, with no id (inside the batch pager), [miniWatermark]
         * itself; confirming sets [selectedId]. In [isBatchMode] on the batch page, a confirmed
         * "apply to all" puts the watermark on every photo.
         */
        fun start(
            fragment: Fragment,
            id: Long?,
            selectedId: MutableLiveData<Long?>,
            miniWatermark: MiniWatermark?,
            isBatchMode: Boolean?
        ) {
            this.selectedId = selectedId
            this.editedWatermark = miniWatermark
            // Only a MiniWatermarkListOthersFragment caller supplies a list view model; for others
            // it stays null and confirm skips the reload.
            this.listViewModel = (fragment as? MiniWatermarkListOthersFragment)?.getViewModel()
            this.batchMode = isBatchMode == true
            val activity = fragment.requireActivity()
            val intent = Intent(activity, FragmentAttachActivity::class.java)
                .putExtra(IntentStarter.EXTRA_FRAGMENT_NAME, MiniWatermarkEditActivity::class.java.name)
            if (id != null) {
                intent.putExtra(EXTRA_ID, id)
            }
            // The three-argument register has no lifecycle owner, so it can be called at click
            // time; the listener must unregister itself, which it does on its first result.
            if (activity is AddWatermarkBatchActivity && batchMode) {
                // Declared first so the callback can refer to the launcher it belongs to.
                var launcher: ActivityResultLauncher<Intent>? = null
                launcher = activity.activityResultRegistry.register(
                    "mini_watermark_edit",
                    ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    launcher?.unregister()
                    // The id is used only for an OK result that has the extra; the 0L default is
                    // never reached because hasExtra is checked first.
                    val editedId = result.data?.takeIf { result.resultCode == Activity.RESULT_OK }
                        ?.takeIf { it.hasExtra(EXTRA_ID) }?.getLongExtra(EXTRA_ID, 0L)
                    if (editedId != null) {
                        activity.performAction(true, WatermarkSelectionCallback(activity, editedId))
                    }
                }
                launcher.launch(intent)
            } else {
                fragment.startActivity(intent)
            }
        }
    }
}
