/*
 * Shapes the montage type picker as an undimmed bottom sheet at full width scale, using
 * dialog_montage_type and the library's sheet animation. It does not fill any views itself.
 * Instead it installs a MontageTypeDialogSetup as bindAction and gives it the LiveData holders for
 * the chosen layout and table head, both option lists, and this same dialog. That setup then binds
 * the lists whenever the dialog runs its bind step.
 */
package com.ralveza.takephoto.montage

import com.rainy.dialog.CommonBindDialog
import com.ralveza.takephoto.R
import com.ralveza.takephoto.bean.LayoutConfig
import com.ralveza.takephoto.bean.TableHead
import com.ralveza.takephoto.databinding.DialogMontageTypeBinding

class MontageTypeDialogConfig(
    private val current: androidx.lifecycle.MutableLiveData<LayoutConfig>,
    private val tableHead: androidx.lifecycle.MutableLiveData<TableHead>,
    private val configs: List<LayoutConfig>,
    private val tableHeads: List<TableHead>
) : (CommonBindDialog<DialogMontageTypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMontageTypeBinding>) {
        dialog.apply {
            setDimAmount(0f)
            setWidthScale(1f)
            layoutId = R.layout.dialog_montage_type
            animator(com.rainy.dialog.R.style.SheetDialogAnimation)
            gravity(android.view.Gravity.BOTTOM)
            bindAction = (
                MontageTypeDialogSetup(
                    current,
                    tableHead,
                    configs,
                    tableHeads,
                    dialog
                )
            )
        }
    }
}
