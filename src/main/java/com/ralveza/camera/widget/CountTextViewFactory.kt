/*
 * An ItemViewFactory that reports countNum items and builds each one as a large, bold, white
 * TextView showing its number.
 */
package com.ralveza.camera.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

class CountTextViewFactory(val countNum: Int) : ItemViewFactory {

    override fun size(): Int {
        return countNum
    }

    override fun createView(num: Int, context: Context): TextView {
        return TextView(context).apply {
            // num is shown as given with no offset, so createView(3, context) displays "3".
            text = num.toString()
            // The float setter takes the size in scaled pixels (sp).
            textSize = 108f
            setTextColor(Color.WHITE)
            typeface = Typeface.DEFAULT_BOLD
        }
    }
}
