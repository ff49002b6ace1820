// Stand-in for the in-house dialog library com.rainy.dialog (not served anywhere), written from
// its callers.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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

/**
 * A dialog whose content is the data binding layout [layoutId]. Its builder sets the layout, the
 * window (style, width, dim, gravity, animation) and the cancel rules before it is shown; once the
 * view exists it runs [bindAction] and then [confirmAction] with the binding and the dialog.
 */
open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /** The data binding layout shown as the dialog's content. */
    var layoutId: Int = 0

    /** Binds the views; a binder that takes a `Dialog?` fits here too. */
    var bindAction: ((B, Dialog) -> Unit)? = null

    /** Wires the confirm action of the layout; runs after [bindAction]. */
    var confirmAction: ((B, Dialog) -> Unit)? = null

    private var dialogStyle = 0
    private var widthScale = 0f
    private var dimAmount = -1f
    private var windowGravity = Gravity.CENTER
    private var animationStyle = 0
    private var cancelOutside = true
    private var cancelOnBack = true
    private var binding: B? = null

    /** The theme of the dialog window. */
    fun setDialogStyle(style: Int) {
        dialogStyle = style
    }

    /** The window width as a share of the screen width; 0 keeps the content's width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** How dark the screen behind the dialog gets, 0 to 1. */
    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    /** Where the window sits on the screen, a [Gravity] value. */
    fun gravity(gravity: Int) {
        windowGravity = gravity
    }

    /** The window animation style. */
    fun animator(style: Int) {
        animationStyle = style
    }

    /** Whether a tap outside the window cancels the dialog. */
    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    /** Whether back cancels the dialog. */
    fun setCancelOnBack(cancel: Boolean) {
        cancelOnBack = cancel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (dialogStyle != 0) {
            setStyle(STYLE_NORMAL, dialogStyle)
        }
        isCancelable = cancelOutside || cancelOnBack
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOutside)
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
        confirmAction?.invoke(binding, requireDialog())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        if (dialogStyle == 0) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val width = if (widthScale > 0f) {
            (resources.displayMetrics.widthPixels * widthScale).toInt()
        } else {
            WindowManager.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(windowGravity)
        if (dimAmount >= 0f) {
            window.setDimAmount(dimAmount)
        }
        if (animationStyle != 0) {
            window.setWindowAnimations(animationStyle)
        }
    }
}
