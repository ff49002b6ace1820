/*
 * String callback that ignores its argument, with one shared instance kept in the companion.
 */
package com.ralveza.watermark.module.watermark.propertyedit

class NoOpStringCallback : (String) -> Unit {
    override fun invoke(text: String) { }

    companion object {
        val noOpStringCallback = NoOpStringCallback()
    }
}
