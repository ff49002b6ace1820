/*
 * A shared no-argument callback whose invoke does nothing.
 */
package com.ralveza.takephoto.montage

object UnitNoOpLambda : () -> Unit {
    override fun invoke() {

    }
}
