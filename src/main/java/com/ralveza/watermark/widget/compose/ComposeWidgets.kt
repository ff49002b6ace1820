/*
 * Two fixed-style composables built on BasicText. One is a pink delete bar that is composed only
 * on request, and the other is a grey line of text for a value.
 */
package com.ralveza.watermark.widget.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Small Compose pieces of the watermark line dialog, drawn with foundation only.
 */
object ComposeWidgets {

    /** The button that deletes the user's own line; nothing is shown when [deletable] is false. */
    @Composable
    fun DeleteButton(deletable: Boolean, onDelete: () -> Unit) {
        // With deletable false, no node is emitted at all, so the caller's layout keeps no empty
        // space for it.
        if (!deletable) return
        // The outer top padding lies outside the pink background, and the inner vertical padding
        // lies inside the tappable area.
        BasicText(
            text = "删除",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp)
                .background(Color(0xFFFFEBEE), RoundedCornerShape(8.dp))
                .clickable(onClick = onDelete)
                .padding(vertical = 10.dp),
            style = TextStyle(color = Color(0xFFE53935), fontSize = 15.sp, textAlign = TextAlign.Center)
        )
    }

    /** The line's value as plain text; an empty value shows nothing. */
    @Composable
    fun ValueLabel(value: String?) {
        // A null value is shown as an empty string, so the line still takes its vertical padding.
        BasicText(
            text = value.orEmpty(),
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            style = TextStyle(color = Color(0xFF666666), fontSize = 14.sp)
        )
    }
}
