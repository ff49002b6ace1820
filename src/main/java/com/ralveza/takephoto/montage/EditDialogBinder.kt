/*
 * Binds the text-edit dialog for MontageNewActivity. The out button closes it through
 * DialogCancelListener, and submit writes the content, person, unit and time inputs into the
 * matching activity views before closing it.
 */
package com.ralveza.takephoto.montage

import android.app.Dialog
import com.ralveza.camera.widget.DialogCancelListener
import com.ralveza.takephoto.databinding.DialogEditeLayoutBinding

class EditDialogBinder(private val activity: MontageNewActivity) :
    (DialogEditeLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogEditeLayoutBinding, dialog: Dialog?) {
        binding.dialogOut.setOnClickListener(DialogCancelListener(dialog, 1))

        // Copies the four dialog inputs into the montage text views.
        binding.dialogSubmit.setOnClickListener {
            activity.getBinding().textContent.text =
                binding.dialogText.text.toString()
            activity.getBinding().presenter.text =
                binding.dialogTextPerson.text.toString()
            activity.getBinding().presenterUnit.text =
                binding.dialogTextUnit.text.toString()
            activity.getBinding().presenterTime.text =
                binding.dialogTextTime.text.toString()
            // Dialog.cancel already dismisses the dialog and notifies any cancel listener, so the
            // dismiss that follows finds it closed.
            dialog?.cancel()
            dialog?.dismiss()
        }
    }
}
