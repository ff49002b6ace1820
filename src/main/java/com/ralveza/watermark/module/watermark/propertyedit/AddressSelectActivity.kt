/*
 * Keeps the chosen address in a private LiveData that is exposed read-only and redrawn on every
 * change, and holds the edited line in a fragment-scoped PropertyEditViewModel. The line is read
 * from the arguments only while the view model has none, and its current address starts out
 * chosen. Choices come from tapping a row or from the search page's result. Both go through
 * choose, and each choice rebuilds the list with that address on top.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralveza.takephoto.TakePhotoClickDispatcher
import com.ralveza.takephoto.TakePhotoClickListener
import com.ralveza.watermark.data.WatermarkEditStore
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.databinding.WatermarkActivityAddressSelectBinding
import com.ralveza.watermark.databinding.WatermarkItemAddressHistoryBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity

/**
 * The page that picks the address of a place line (hosted in FragmentAttachActivity; the line
 * comes in the arguments' "data"). It lists the line's current address and the saved ones, and
 * opens AddressSearchActivity for another. Confirm (TakePhotoClickListener) stores the chosen
 * address as the line's value, returns the line as "data" and saves the address; close
 * (TakePhotoClickDispatcher 3) leaves without a result.
 */
class AddressSelectActivity : Fragment() {

    lateinit var vb: WatermarkActivityAddressSelectBinding

    /** Holds the line being edited. */
    val propertyEditViewModel: PropertyEditViewModel by viewModels()

    private val addressViewModel: AddressViewModel by viewModels()

    /**
     * Private, so only choose writes it; selectedAddress exposes it read-only.
     */
    private val selected = MutableLiveData<WatermarkProperty.PropertyValueAddress?>()

    /**
     * Registered as a field, as the Activity Result API requires. A returned title is chosen; a
     * cancel leaves the current choice alone.
     */
    private val searchLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra("data")?.let { choose(it) }
        }
    }

    /** The saved addresses. */
    fun addressViewModel(): AddressViewModel = addressViewModel

    /** The chosen address, or null while none is chosen. */
    fun selectedAddress(): LiveData<WatermarkProperty.PropertyValueAddress?> = selected

    /** Leaves the page without a result. */
    fun close() {
        requireActivity().finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkActivityAddressSelectBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Seeded only while empty. The fragment-scoped view model outlives a view recreation, so
        // the arguments are not read again.
        if (propertyEditViewModel.editingProperty.value == null) {
            @Suppress("DEPRECATION")
            val property = arguments?.getParcelable<WatermarkProperty.WatermarkPropertyWithProperty>("data")
            propertyEditViewModel.editingProperty.value = property
            // The line's current address starts chosen.
            property?.value?.let(WatermarkEditStore::displayValue)?.takeIf { it.isNotBlank() }?.let { choose(it) }
        }
        vb.close.setOnClickListener(TakePhotoClickDispatcher(this, 3))
        vb.confirm.setOnClickListener(TakePhotoClickListener(this, 3))
        vb.search.setOnClickListener {
            searchLauncher.launch(
                Intent(requireContext(), FragmentAttachActivity::class.java)
                    .putExtra(IntentStarter.EXTRA_FRAGMENT_NAME, AddressSearchActivity::class.java.name)
            )
        }
        // Each set of the choice, even to the same address, redraws the list.
        selected.observe(viewLifecycleOwner) { showAddresses() }
    }

    private fun choose(address: String) {
        selected.value = WatermarkProperty.PropertyValueAddress(address)
    }

    /** The chosen address first, then the saved ones; the chosen row is marked. */
    private fun showAddresses() {
        val chosen = selected.value?.content
        // distinct drops the saved copy of the chosen address. For example, chosen "B" with saved
        // "A" and "B" gives "B" then "A".
        val addresses = (listOfNotNull(chosen) + addressViewModel.getRepository().addresses()).distinct()
        vb.addressList.removeAllViews()
        addresses.forEach { address ->
            val row = WatermarkItemAddressHistoryBinding.inflate(layoutInflater, vb.addressList, false)
            row.addressText.text = address
            // The mark is matched by equal text, so only the chosen row shows it.
            row.addressSelected.visibility = if (address == chosen) View.VISIBLE else View.GONE
            row.root.setOnClickListener { choose(address) }
            vb.addressList.addView(row.root)
        }
    }
}
