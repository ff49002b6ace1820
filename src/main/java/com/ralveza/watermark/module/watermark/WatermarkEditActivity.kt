/*
 * Edits a watermark's lines in an activity-scoped PropertyEditViewModel and writes them back
 * through WatermarkEditStore. The launcher keeps the selection LiveData, the watermark's view and,
 * when applying to all, a weak reference to the batch activity in companion fields, because these
 * can't travel in the intent. The page reads them in onViewCreated and saveWatermark. Lines are
 * seeded once from the store, or from the watermark's text items when nothing is stored, and every
 * change to the list redraws the rows. Edits come back as a fragment result from the line dialog
 * or as an activity result from the address page, and both commit through commitEditing.
 */
package com.ralveza.watermark.module.watermark

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.ralveza.takephoto.TakePhotoClickDispatcher
import com.ralveza.takephoto.TakePhotoClickListener
import com.ralveza.watermark.AddWatermarkBatchActivity
import com.ralveza.watermark.R
import com.ralveza.watermark.WatermarkApplyAction
import com.ralveza.watermark.data.WatermarkEditStore
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.data.bean.Watermarks
import com.ralveza.watermark.databinding.WatermarkActivityEditBinding
import com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.ralveza.watermark.module.watermark.propertyedit.PropertyEditDialogFragment
import com.ralveza.watermark.module.watermark.propertyedit.PropertyEditViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import java.lang.ref.WeakReference

/**
 * The page that edits the selected watermark's lines (hosted in FragmentAttachActivity). It lists
 * them: a tap edits a line in PropertyEditDialogFragment, or, for a place line, picks the address
 * on AddressSelectActivity; a line of the user's own can be added. Save (TakePhotoClickListener 2)
 * stores the lines and selects the watermark again so the panel redraws it; back
 * (TakePhotoClickDispatcher 2) leaves without saving.
 */
class WatermarkEditActivity : Fragment() {

    lateinit var vb: WatermarkActivityEditBinding

    /**
     * Activity-scoped, so the lines outlive a recreation of this fragment's view; that is what
     * lets the seeding below be skipped on restore.
     */
    private val propertyEditViewModel: PropertyEditViewModel by activityViewModels()

    /**
     * The watermark being edited. It is null when neither the id nor the kept view yields one;
     * then nothing is seeded and saving does nothing.
     */
    private var watermark: Watermarks? = null

    /**
     * Registered as a field, before the fragment is created, as the Activity Result API requires.
     * It receives the address page's edited line under "data" and commits it. A cancelled or empty
     * result changes nothing.
     */
    private val addressPicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            @Suppress("DEPRECATION")
            result.data?.getParcelableExtra<WatermarkProperty.WatermarkPropertyWithProperty>("data")
                ?.let { propertyEditViewModel.commitEditing(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkActivityEditBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Inside the batch pager the page gets no id, only the selected watermark's view.
        watermark = if (arguments.containsKey(EXTRA_ID)) {
            // With an id, the watermark is looked up by that id; otherwise it comes from the view
            // kept by launch, which may be null.
            WatermarkRepository.watermark(requireContext(), arguments.getLong(EXTRA_ID))
        } else {
            selectedWatermarkView?.watermark
        }
        watermark?.let { watermark ->
            vb.title.text = watermark.name ?: getString(R.string.watermark_edit_title)
            // Seeded only on a fresh start. After recreation the activity-scoped view model still
            // holds the edited lines, and seeding again would drop unsaved edits.
            if (savedInstanceState == null) {
                // Stored lines win. If none are stored, each text item becomes a line of its title
                // and content; for example, two text items give two lines.
                propertyEditViewModel.properties.value = WatermarkEditStore.properties(requireContext(), watermark.id)
                    ?: watermark.textItems.map { WatermarkProperty.WatermarkPropertyWithProperty(it.title, it.content) }
            }
        }
        vb.back.setOnClickListener(TakePhotoClickDispatcher(this, 2))
        vb.save.setOnClickListener(TakePhotoClickListener(this, 2))
        // addCustomProperty creates the new line in the view model, and that line is opened for
        // editing at once.
        vb.addProperty.setOnClickListener { editProperty(propertyEditViewModel.addCustomProperty()) }
        propertyEditViewModel.properties.observe(viewLifecycleOwner) { showProperties(it) }
        // The line dialog is shown on childFragmentManager, so its result arrives here; the key
        // and "data" must match what the dialog sets. The listener is tied to the view's
        // lifecycle, so it stops with the view.
        childFragmentManager.setFragmentResultListener("requestKey", viewLifecycleOwner) { _, bundle ->
            @Suppress("DEPRECATION")
            bundle.getParcelable<WatermarkProperty.WatermarkPropertyWithProperty>("data")
                ?.let { propertyEditViewModel.commitEditing(it) }
        }
    }

    private fun showProperties(properties: List<WatermarkProperty.WatermarkPropertyWithProperty>) {
        // Every row is rebuilt on each change. Each click handler captures the line as it was when
        // its row was drawn.
        vb.propertyList.removeAllViews()
        properties.forEach { property ->
            val row = layoutInflater.inflate(R.layout.watermark_item_property, vb.propertyList, false)
            row.findViewById<TextView>(R.id.property_name).text = property.name
            row.findViewById<TextView>(R.id.property_value).text = WatermarkEditStore.displayValue(property.value)
            row.setOnClickListener { editProperty(property) }
            vb.propertyList.addView(row)
        }
    }

    /** Edits [property]: a place line on the address page, any other in the line dialog. */
    private fun editProperty(property: WatermarkProperty.WatermarkPropertyWithProperty) {
        // Recorded before either editor opens, so the view model holds the line being edited while
        // its editor is open.
        propertyEditViewModel.editingProperty.value = property
        // Only shipped lines (those with no custom id) go to the address page. A user's own line
        // always uses the dialog, whatever its name.
        if (property.propertyCustomId == null && isPlace(property.name)) {
            addressPicker.launch(
                Intent(requireContext(), FragmentAttachActivity::class.java)
                    .putExtra(IntentStarter.EXTRA_FRAGMENT_NAME, AddressSelectActivity::class.java.name)
                    .putExtra("data", property)
            )
        } else {
            PropertyEditDialogFragment.newInstance(property).show(childFragmentManager, "property_edit")
        }
    }

    /**
     * Matching is by substring: any name that contains either of the two words counts as a place.
     */
    private fun isPlace(name: String) = name.contains("地点") || name.contains("地址")

    /**
     * Stores the edited lines for the watermark, selects it again (the panel and the templates
     * read the stored lines), applies it to every photo when editing for all of a batch, and
     * closes the page.
     */
    suspend fun saveWatermark() {
        // Without a watermark, nothing is stored and the page stays open.
        val watermark = watermark ?: return
        WatermarkEditStore.saveProperties(
            requireContext(),
            watermark.id,
            propertyEditViewModel.properties.value.orEmpty()
        )
        // Setting a MutableLiveData dispatches even when the id is unchanged, which is what makes
        // selecting the same watermark again redraw it. It is null if launch was never called in
        // this process.
        selectedWatermarkId?.value = watermark.id
        // Present only when launch asked to apply to all from a batch activity and that activity
        // still lives. The weak reference lets the activity be collected while this page is open.
        batchActivity?.get()?.let { activity ->
            activity.applyWatermark(true, WatermarkApplyAction(activity, watermark.id))
        }
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    /** Leaves the page without saving. */
    fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Opens the edit page. The selection and the watermark's view can't go in an intent, so they
     * are kept here for the page.
     */
    companion object WatermarkEditLauncher {
        private const val EXTRA_ID = "id"

        /**
         * Kept in the process, not in the intent, so after a process restart these are null: a
         * launch with no id then has no watermark to edit.
         */
        private var selectedWatermarkId: MutableLiveData<Long?>? = null
        private var selectedWatermarkView: WatermarkProperty.WatermarkView? = null
        private var batchActivity: WeakReference<AddWatermarkBatchActivity>? = null

        /**
         * Edits watermark [id], or, with no id (inside the batch pager), the watermark of
         * [selectedWatermarkView]; saving sets [selectedWatermarkId], and with [isApplyToAll] the
         * batch page applies the watermark to every photo.
         */
        fun launch(
            fragment: Fragment,
            id: Long?,
            selectedWatermarkId: MutableLiveData<Long?>,
            selectedWatermarkView: WatermarkProperty.WatermarkView?,
            isApplyToAll: Boolean?
        ) {
            // Each launch overwrites all three fields, so only the latest launch's selection, view
            // and batch page are used.
            this.selectedWatermarkId = selectedWatermarkId
            this.selectedWatermarkView = selectedWatermarkView
            // Kept only when isApplyToAll is exactly true and the fragment sits in a batch
            // activity. Otherwise it is cleared, so an earlier batch launch is not applied.
            this.batchActivity = (fragment.activity as? AddWatermarkBatchActivity)
                ?.takeIf { isApplyToAll == true }
                ?.let { WeakReference(it) }
            val starter = IntentStarter(fragment)
            // With no id, the page falls back to selectedWatermarkView.
            if (id != null) {
                starter.putExtra(EXTRA_ID, id)
            }
            starter.startFragment(WatermarkEditActivity::class.java)
        }
    }
}
