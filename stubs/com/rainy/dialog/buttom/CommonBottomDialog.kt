// Stand-in for the in-house dialog library com.rainy.dialog (not served anywhere), written from
// its callers.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.BaseDialog

/**
 * A dialog sheet whose content is the data binding layout [layoutId], drawn on a white card with
 * rounded corners. The caller sets its fields before showing it; once the view exists
 * [bindAction] runs with the binding and the dialog.
 */
open class CommonBottomDialog<B : ViewDataBinding> : BaseDialog() {

    /** The data binding layout shown as the content; 0 shows an empty card. */
    var layoutId: Int = 0

    /** Binds the views. */
    var bindAction: ((B, Dialog) -> Unit)? = null

    /** Corner radius of the card, in dp. */
    var cornerRadius: Float = 0f

    /** The window width as a share of the screen width. */
    var widthScale: Float = 1f

    /** How dark the screen behind the dialog gets, 0 to 1. */
    var dimAmount: Float = 0.5f

    /** Opacity of the dialog window, 0 to 1. */
    var alpha: Float = 1f

    /** 1 puts the window at the bottom of the screen, any other value in its centre. */
    var layoutMode: Int = 1

    /** Whether a tap outside the window cancels the dialog. */
    var cancelOnTouchOutside: Boolean = true

    /** Whether back cancels the dialog. */
    var cancelOnBack: Boolean = true

    /** The tag the dialog is shown under. */
    var dialogTag: String? = null

    private var binding: B? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = cancelOnTouchOutside || cancelOnBack
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        if (!cancelOnBack && dialog is ComponentDialog) {
            // Back is taken here and does nothing, while a tap outside may still cancel.
            dialog.onBackPressedDispatcher.addCallback(dialog, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            })
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) {
            return null
        }
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        bindAction?.invoke(binding, requireDialog())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val radius = cornerRadius * resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = if (layoutMode == 1) {
                // At the bottom only the top corners are rounded.
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            } else {
                FloatArray(8) { radius }
            }
        })
        window.setLayout(
            (resources.displayMetrics.widthPixels * widthScale).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(if (layoutMode == 1) Gravity.BOTTOM else Gravity.CENTER)
        window.setDimAmount(dimAmount)
        window.attributes = window.attributes.also { it.alpha = alpha }
    }
}
