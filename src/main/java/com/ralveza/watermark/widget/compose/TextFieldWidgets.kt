/*
 * Wraps BasicTextField in a labelled, bordered box for the line dialog. InputField is the only
 * building block. PropertyNameValueEditor places two of them, and since it opens no container of
 * its own, they land straight in the caller's layout.
 */
package com.ralveza.watermark.widget.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The text fields of the watermark line dialog, drawn with foundation's BasicTextField.
 */
object TextFieldWidgets {

    /**
     * A labelled one-line field. A field that is not [editable] shows the value read-only;
     * [keyboardType] picks the keyboard.
     */
    @Composable
    fun InputField(
        label: String,
        value: String,
        editable: Boolean,
        onValueChange: (String) -> Unit,
        keyboardType: KeyboardType = KeyboardType.Text
    ) {
        Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            BasicText(text = label, style = TextStyle(color = Color(0xFF999999), fontSize = 13.sp))
            // The field is driven by value: each keystroke goes to onValueChange, and the text on
            // screen changes only when the caller passes the new value back in. The border is
            // drawn before the background on the same shape, and the last padding sits inside
            // both, so the text stays 10 dp by 8 dp in from the frame.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                readOnly = !editable,
                singleLine = true,
                textStyle = TextStyle(color = Color(0xFF1F1F1F), fontSize = 15.sp),
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .border(1.dp, Color(0xFFE4E4E4), RoundedCornerShape(6.dp))
                    .background(Color(0xFFF7F7F7), RoundedCornerShape(6.dp))
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            )
        }
    }

    /** The name and the value of the user's own line, both editable. */
    @Composable
    fun PropertyNameValueEditor(
        name: String,
        onNameChanged: (String) -> Unit,
        value: String,
        onValueChanged: (String) -> Unit
    ) {
        // Both fields are always editable. Changes to the name go to onNameChanged and changes to
        // the value go to onValueChanged.
        InputField(label = "名称", value = name, editable = true, onValueChange = onNameChanged)
        InputField(label = "内容", value = value, editable = true, onValueChange = onValueChanged)
    }
}
