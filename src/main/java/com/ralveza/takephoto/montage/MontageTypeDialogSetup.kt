/*
 * Binds the views of the montage type dialog. Each recycler gets a new adapter that is filled with
 * its option list through submitList, and the close button gets a DialogCancelListener. The
 * adapters receive the MutableLiveData holders themselves, not their current values, so they share
 * the same holders that MontageTypeDialogConfig was built with.
 */
package com.ralveza.takephoto.montage

import com.ralveza.camera.widget.DialogCancelListener
import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.bean.LayoutConfig
import com.ralveza.takephoto.bean.TableHead
import com.ralveza.takephoto.databinding.DialogMontageTypeBinding

class MontageTypeDialogSetup(
    private val current: androidx.lifecycle.MutableLiveData<LayoutConfig>,
    private val tableHead: androidx.lifecycle.MutableLiveData<TableHead>,
    private val configs: List<LayoutConfig>,
    private val tableHeads: List<TableHead>,
    private val bindDialog: CommonBindDialog<DialogMontageTypeBinding>
) : (DialogMontageTypeBinding, android.app.Dialog) -> Unit {
    override fun invoke(binding: DialogMontageTypeBinding, dialog: android.app.Dialog) {
        binding.typeRecycler.adapter = MontageTypeAdapter(current).apply {
            submitList(configs)
        }
        binding.tableHeadRecycler.adapter = MontageTableHeadAdapter(tableHead).apply {
            submitList(tableHeads)
        }
        // The listener targets bindDialog.dialog, not the dialog parameter passed to invoke.
        binding.close.setOnClickListener(DialogCancelListener(bindDialog.dialog, 4))
    }
}
