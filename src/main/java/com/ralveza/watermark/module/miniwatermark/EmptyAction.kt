/*
 * A shared no-argument callback whose invocation does nothing and returns Unit.
 */
package com.ralveza.watermark.module.miniwatermark

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
