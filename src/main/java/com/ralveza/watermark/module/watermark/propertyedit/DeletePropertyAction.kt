/*
 * Click action that starts the delete coroutine on the dialog's view model and closes the dialog
 * without waiting for that coroutine to finish.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import androidx.lifecycle.viewModelScope

import com.ralveza.watermark.data.bean.WatermarkProperty

import kotlinx.coroutines.launch

internal class DeletePropertyAction(
    private val property: WatermarkProperty.WatermarkPropertyWithProperty,
    private val fragment: PropertyEditDialogFragment
) : () -> Unit {
    override fun invoke() {
        // Reading value creates the lazy view model if it does not exist yet.
        val viewModel = fragment.viewModelLazy.value
        // The launch uses viewModelScope, so the work belongs to the view model and not to the
        // fragment that is dismissed next.
        viewModel.viewModelScope.launch(block = DeletePropertyCoroutine(viewModel, property))
        fragment.dismiss()
    }
}
