/*
 * Wraps a deletion as a suspend function of a CoroutineScope, so it fits wherever such a block is
 * expected. Invoking it calls deleteProperty on the view model with the line captured at
 * construction.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import com.ralveza.watermark.data.bean.WatermarkProperty
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the user's line [property] from the edited watermark, in the view model's scope.
 */
internal class DeletePropertyCoroutine(
    private val viewModel: PropertyEditViewModel,
    private val property: WatermarkProperty.WatermarkPropertyWithProperty
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteProperty(property)
    }
}
