/*
 * Shared no-op callback for places that require a () -> Unit.
 */
package com.ralveza.takephoto.montage

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
