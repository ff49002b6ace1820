package com.ralveza.takephoto.montage

class MontageBackPressedCallback(
    private val fragment: MontageFragment
) : (androidx.activity.OnBackPressedCallback) -> Unit {
    // Resets the collected items and their count when back is pressed
    override fun invoke(callback: androidx.activity.OnBackPressedCallback) {
        fragment.viewModel.bitmaps.apply {
            clear()
            // The count is reset so it matches the emptied list.
            fragment.viewModel.counter.value = 0
        }
    }
}
