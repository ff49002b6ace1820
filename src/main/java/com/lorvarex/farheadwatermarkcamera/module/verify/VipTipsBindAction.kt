/*
 * Wires the VIP tips dialog's close and ok buttons, giving each a listener built from an index (2
 * or 3), the fragment and the dialog.
 */
package com.lorvarex.farheadwatermarkcamera.module.verify

import android.app.Dialog
import com.welsalia.common.widget.IndexedClickListener
import com.ralveza.takephoto.montage.DialogDismissClickListener
import com.lorvarex.farheadwatermarkcamera.databinding.DialogVipTipsBinding

class VipTipsBindAction(
    private val fragment: VerifyFragment
) : (DialogVipTipsBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogVipTipsBinding, dialog: Dialog) {

        binding.close.setOnClickListener(DialogDismissClickListener(2, fragment, dialog))
        binding.ok.setOnClickListener(IndexedClickListener(3, fragment, dialog))

    }

}
