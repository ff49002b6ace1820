/*
 * A second shared no-argument callback whose invoke does nothing.
 */
package com.ralveza.takephoto.montage

object UnitNoOpLambdaAlt : () -> Unit {
    override fun invoke() {

    }
}
