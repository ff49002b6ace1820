/*
 * Runs as the dialog's bind action: it hooks the animator to the confirm button, ties cancellation
 * to the button's detach, and then starts the animator.
 */
package com.lorvarex.farheadwatermarkcamera.module.mine.vip

import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipBackBinding

/**
 * Binds the retention dialog: the animator's value scales its confirm button, from when the
 * dialog is bound until the button leaves the window.
 */
class PromotionDialogBind(private val animator: ValueAnimator) : (DialogVipBackBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        val confirm = binding.confirm
        animator.addUpdateListener {
            // The animator must produce Float values, as one made with ofFloat does; a value of
            // 1.1, for example, makes the button 10% larger in both directions.
            val scale = it.animatedValue as Float
            confirm.scaleX = scale
            confirm.scaleY = scale
        }
        confirm.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                // Stops the animation once the dialog's views go, so it does not keep running
                // after dismissal.
                animator.cancel()
            }
        })
        animator.start()
    }
}
