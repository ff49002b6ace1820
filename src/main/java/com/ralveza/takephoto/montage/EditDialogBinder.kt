package com.ralveza.takephoto.montage

import android.app.Dialog
import com.ralveza.camera.widget.DialogCancelListener
import com.ralveza.takephoto.databinding.ActivityMontageBinding
import com.ralveza.takephoto.databinding.DialogEditeLayoutBinding

/**
 * Binds the text-edit dialog. The dialog may be null, in which case the fields still update but
 * nothing closes.
 */
class EditDialogBinder(private val activity: MontageNewActivity) :
    (DialogEditeLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogEditeLayoutBinding, dialog: Dialog?) {
        binding.dialogOut.setOnClickListener(DialogCancelListener(dialog, 1))

        // Copies the four dialog inputs into the montage text views. getBinding() must return an
        // ActivityMontageBinding, or the cast throws.
        binding.dialogSubmit.setOnClickListener {
            (activity.getBinding() as ActivityMontageBinding).textContent.text =
                binding.dialogText.text.toString()
            (activity.getBinding() as ActivityMontageBinding).presenter.text =
                binding.dialogTextPerson.text.toString()
            (activity.getBinding() as ActivityMontageBinding).presenterUnit.text =
                binding.dialogTextUnit.text.toString()
            (activity.getBinding() as ActivityMontageBinding).presenterTime.text =
                binding.dialogTextTime.text.toString()
            dialog?.cancel()
            dialog?.dismiss()
        }
    }
}
