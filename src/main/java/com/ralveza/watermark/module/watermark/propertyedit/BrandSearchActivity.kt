/*
 * Loads the brands once, lazily, from the mini watermarks; missing and blank brands are dropped
 * and duplicates collapsed. The list is redrawn after each text change. With empty input it shows
 * every known brand; otherwise it shows the typed text first, labelled with a format string, then
 * the brands that contain it. Tapping a row, the confirm button, or the keyboard's search or done
 * action all end in returnBrand, which ignores an empty brand.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.g
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.ralveza.watermark.R
import com.ralveza.watermark.data.WatermarkRepository
import com.ralveza.watermark.databinding.WatermarkActivityBrandSearchBinding
import com.ralveza.watermark.databinding.WatermarkItemBrandBinding

/**
 * The brand search of the mini watermark editor (hosted in FragmentAttachActivity). The input
 * gets the focus and the keyboard when the page opens (androidx.activity.g); the rows are the
 * typed brand and the known brands that contain it. A tapped row, or confirm with the typed text,
 * returns the brand as "data".
 */
class BrandSearchActivity : Fragment() {

    lateinit var vb: WatermarkActivityBrandSearchBinding

    /**
     * Lazy, so requireContext is first called once the fragment is attached; the brands are read
     * once per fragment instance.
     */
    private val brands: List<String> by lazy {
        WatermarkRepository.miniWatermarks(requireContext())
            .mapNotNull { it.brandObservable?.takeIf(String::isNotBlank) }
            .distinct()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = WatermarkActivityBrandSearchBinding.inflate(inflater, container, false)
        vb.lifecycleOwner = viewLifecycleOwner
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vb.back.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        vb.confirm.setOnClickListener { returnBrand(vb.include.editInput.text.toString().trim()) }
        vb.include.editInput.doAfterTextChanged { showBrands(it?.toString().orEmpty().trim()) }
        vb.include.editInput.setOnEditorActionListener { input, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                returnBrand(input.text.toString().trim())
                true
            } else {
                false
            }
        }
        // Drawn once up front, so the full brand list shows before anything is typed.
        showBrands("")
        vb.include.editInput.post(g(this, 2))
    }

    private fun showBrands(keyword: String) {
        vb.brandList.removeAllViews()
        val rows = if (keyword.isEmpty()) {
            brands
        } else {
            // Example: typing "ab" with brands "ab", "abc" and "x" gives "ab" then "abc"; the
            // exact match appears once, as the first row.
            listOf(keyword) + brands.filter { it.contains(keyword) && it != keyword }
        }
        rows.forEachIndexed { index, brand ->
            val row = WatermarkItemBrandBinding.inflate(layoutInflater, vb.brandList, false)
            // Only the typed row (index 0 with a non-empty keyword) uses the format string; its
            // tap still returns the bare brand.
            row.brandName.text = if (keyword.isNotEmpty() && index == 0) getString(R.string.watermark_brand_use, brand) else brand
            row.root.setOnClickListener { returnBrand(brand) }
            vb.brandList.addView(row.root)
        }
    }

    private fun returnBrand(brand: String) {
        // An empty brand leaves the page open, so confirm with no text does nothing.
        if (brand.isEmpty()) return
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", brand))
        requireActivity().finish()
    }
}
