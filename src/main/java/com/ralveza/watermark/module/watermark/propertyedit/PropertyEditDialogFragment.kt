/*
 * Shows one watermark line in a dialog whose body is a ComposeView made in onCreateView. onStart
 * then sizes the window and clears its background, so only the card drawn by DialogContent shows.
 * The line comes from the arguments that newInstance sets, and it is read lazily on its first use
 * in composition. DialogContent keeps the typed value in a remembered state, picks the body by the
 * line's kind, and calls the content pieces in order inside one Column.
 */
package com.ralveza.watermark.module.watermark.propertyedit

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.widget.compose.TextFieldWidgets

/**
 * Edits one line of a watermark in a dialog drawn with Compose: the line's name as the title,
 * then its value (a number field when the value is a whole number; the name and the value, and a
 * delete button, for the user's own line), then the confirm button, which returns the edited line
 * under "requestKey" ("data") to the page that showed the dialog.
 */
class PropertyEditDialogFragment : DialogFragment() {

    /** The edit page's view model, shared through the activity. */
    val viewModelLazy: Lazy<PropertyEditViewModel> = activityViewModels()

    /**
     * requireArguments throws IllegalStateException when the fragment has no arguments, and
     * requireNotNull throws IllegalArgumentException when nothing is stored under KEY_DATA, so the
     * dialog must be built with newInstance.
     */
    private val property: WatermarkProperty.WatermarkPropertyWithProperty by lazy {
        @Suppress("DEPRECATION")
        requireNotNull(requireArguments().getParcelable(KEY_DATA))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // The composition is tied to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, even while the fragment itself still lives.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { DialogContent() }
        }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and the window is then left
        // as it is.
        val window = dialog?.window ?: return
        // The content draws its own rounded white card.
        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // E.g. a 1080 px wide screen gives a 918 px window, whose height follows the content.
        window.setLayout(
            (resources.displayMetrics.widthPixels * 0.85f).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    private fun DialogContent() {
        // remember keeps the typed value across recompositions, but the state starts again from
        // property.value whenever the view and its composition are created anew.
        val propertyValue = remember { mutableStateOf(property.value) }
        Column(
            Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(20.dp)
        ) {
            TitleContent(property, this@PropertyEditDialogFragment).invoke(this)
            // Order matters here: a line with a propertyCustomId takes the first branch even when
            // its value is all digits, and only other lines are tested with isNumber.
            when {
                property.propertyCustomId != null -> {
                    PropertyNameFieldContent(property, propertyValue).invoke(this)
                    DeleteButtonContent(property, this@PropertyEditDialogFragment).invoke(this)
                }
                // E.g. "120" gets the number field, while "12.5" and "" fall to the else branch.
                // readPropertyValue reads the state inside composition, so the field recomposes
                // when the state changes.
                isNumber(property.value) -> NumberField(
                    property.name,
                    readPropertyValue(propertyValue),
                    NumberPropertyChangeListener(propertyValue, property)
                )
                else -> ValueFieldContent(propertyValue, property, this@PropertyEditDialogFragment).invoke(this)
            }
            ConfirmButtonContent(property, this@PropertyEditDialogFragment).invoke(this)
        }
    }

    /** The dialog's title. */
    @Composable
    fun Title(text: String) {
        BasicText(
            text = text,
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            style = TextStyle(
                color = Color(0xFF1F1F1F),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        )
    }

    /** The value field labelled [name]; read-only unless [editable]. */
    @Composable
    fun ValueField(name: String, value: String, editable: Boolean = false, onValueChanged: (String) -> Unit) {
        TextFieldWidgets.InputField(label = name, value = value, editable = editable, onValueChange = onValueChanged)
    }

    /** A whole-number field labelled [name]: it takes digits only, an empty field counts as 0. */
    @Composable
    fun NumberField(name: String, value: String, onNumberChanged: (Number) -> Unit) {
        // Each change is cut down to its digits before it is reported. "12a3" gives 123, no digits
        // gives 0, and more digits than a Long holds, such as twenty nines, give Long.MAX_VALUE.
        // The field shows value, not what was typed, so its text changes only when the caller
        // passes a new value.
        TextFieldWidgets.InputField(
            label = name,
            value = value,
            editable = true,
            onValueChange = { text ->
                val digits = text.filter { it.isDigit() }
                onNumberChanged(if (digits.isEmpty()) 0L else digits.toLongOrNull() ?: Long.MAX_VALUE)
            },
            keyboardType = KeyboardType.Number
        )
    }

    /** The confirm button. */
    @Composable
    fun ConfirmButton(onConfirm: () -> Unit) {
        // The top padding comes before the background, so the gap stays outside the blue shape.
        // The vertical padding after clickable lies inside it, so the whole bar takes taps.
        BasicText(
            text = "确定",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .background(Color(0xFF2F80ED), RoundedCornerShape(8.dp))
                .clickable(onClick = onConfirm)
                .padding(vertical = 10.dp),
            style = TextStyle(color = Color.White, fontSize = 15.sp, textAlign = TextAlign.Center)
        )
    }

    /**
     * True only for a non-empty run of digits; a sign or a decimal point makes it false.
     */
    private fun isNumber(value: String) = value.isNotEmpty() && value.all { it.isDigit() }

    companion object {
        /** The argument holding the line to edit. */
        const val KEY_DATA = "data"

        /** The state's current value; read inside a composable, it recomposes on change. */
        fun readPropertyValue(state: MutableState<String>): String = state.value

        /** A dialog editing [property]. */
        fun newInstance(property: WatermarkProperty.WatermarkPropertyWithProperty) =
            PropertyEditDialogFragment().apply { arguments = bundleOf(KEY_DATA to property) }
    }
}
