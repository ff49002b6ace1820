/*
 * A no-op callback, exposed as one shared companion instance; invoking it does nothing.
 */
package com.ralveza.watermark.module.watermark

class ShowPermissionPromptAction: () -> Unit {
    override fun invoke() {
        // no-op
    }

    
    companion object {
        val instance = ShowPermissionPromptAction()
    }
}
