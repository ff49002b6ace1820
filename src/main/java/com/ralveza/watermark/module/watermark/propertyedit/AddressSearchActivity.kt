/*
 * Rebuilds the result rows after every text change: the trimmed input comes first as a place of
 * its own, then each saved address that contains it. An exact match is skipped because the first
 * row already covers it. Each row is bound to a PoiItemV2 built only from a title and a snippet,
 * and a tap returns that title to the caller as the activity result. An empty input clears the
 * list.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.amap.api.services.core.PoiItemV2
import com.ralveza.takephoto.montage.MontageActionClickListener
import com.ralveza.watermark.R
import com.ralveza.watermark.databinding.ItemWaterMarkPlaceBinding
import com.ralveza.watermark.databinding.WatermarkActivityAddressSearchBinding

/**
 * The place search of the address page (hosted in FragmentAttachActivity). As the user types, it
 * lists places as rows (item_water_mark_place): the typed text itself, then the saved addresses
 * that contain it. The online place search needs the map service, which the program has no key
 * for, so it is not asked. A tapped place is returned as "data"; back
 * (MontageActionClickListener 1) leaves without a result.
 */
class AddressSearchActivity : Fragment() {

    lateinit var vb: WatermarkActivityAddressSearchBinding

    /**
     * Scoped to this fragment. The addresses are read from its repository on every keystroke.
     */
    private val addressViewModel: AddressViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkActivityAddressSearchBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.back.setOnClickListener(MontageActionClickListener(this, 1))
        vb.include.editInput.doAfterTextChanged { showPlaces(it?.toString().orEmpty().trim()) }
    }

    private fun showPlaces(keyword: String) {
        vb.placeList.removeAllViews()
        // Blank or space-only input shows no rows, since the keyword is trimmed before it gets
        // here.
        if (keyword.isEmpty()) return
        // Example: typing "Park" with saved "Park" and "North Park" gives two rows, the typed text
        // and "North Park"; the exact match is not listed twice.
        val saved = addressViewModel.getRepository().addresses().filter { it.contains(keyword) && it != keyword }
        val places = listOf(PoiItemV2(null, null, keyword, "")) +
            saved.map { PoiItemV2(null, null, it, "历史地点") }
        places.forEach { place ->
            val row = DataBindingUtil.inflate<ItemWaterMarkPlaceBinding>(
                layoutInflater, R.layout.item_water_mark_place, vb.placeList, false
            )
            row.viewModel = place
            // Binds at once, so the row holds its text before it is added, rather than waiting for
            // the next frame.
            row.executePendingBindings()
            row.root.setOnClickListener {
                // Only the title goes back, as a String under "data", which is what the address
                // page reads.
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", place.title))
                requireActivity().finish()
            }
            vb.placeList.addView(row.root)
        }
    }
}
