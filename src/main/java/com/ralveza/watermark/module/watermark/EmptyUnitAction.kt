/*
 * A reusable callback that does nothing when invoked, shared through one companion instance.
 */
package com.ralveza.watermark.module.watermark

class EmptyUnitAction : () -> Unit {
    override fun invoke() {
        // no-op
    }

    companion object {
        val instance = EmptyUnitAction()
    }
}
