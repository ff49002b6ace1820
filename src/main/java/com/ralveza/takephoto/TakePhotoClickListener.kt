/*
 * Sends one View click to one of four actions, picked by the integer type, with target cast to the
 * class that action needs. Type 0 passes the click on to the take-photo fragment's own listener.
 * Type 1 starts the montage, or first shows a reward dialog when ads are enabled and the user is
 * neither VIP nor already rewarded. Type 2 saves the watermark. Any other type returns the
 * selected address as a result and stores it. If target does not match the type, the cast throws.
 * Every branch that returns normally then reports the click to analytics.
 */
package com.ralveza.takephoto

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.welsalia.common.AppPolicyHelper
import com.welsalia.common.util.CommonUtil
import com.welsalia.common.widget.PositiveClickListener
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.takephoto.montage.CountdownDismissClickListener
import com.ralveza.takephoto.montage.DialogDismissClickListener
import com.ralveza.takephoto.montage.MontageFragment
import com.ralveza.takephoto.montage.RewardDialogConfigurer
import com.ralveza.watermark.data.bean.WatermarkProperty
import com.ralveza.watermark.module.watermark.WatermarkEditActivity
import com.ralveza.watermark.module.watermark.propertyedit.AddressSelectActivity
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Click handler shared by several screens; [type] selects which action runs on [target].
 */
class TakePhotoClickListener(
    val target: Any,
    val type: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as TakePhotoFragment
                fragment.clickListener().onClick(v)
            }
            1 -> {
                val fragment = target as MontageFragment
                // The montage starts at once when ads are off, the user is VIP, or the reward was
                // already granted.
                if (CommonUtil.isAdEnabled()) {
                    if (!AppPolicyHelper.isVip(fragment.requireContext()) && !fragment.rewardGranted) {
                        // The three listeners are given this reference while it is still empty, so
                        // they only see the dialog after the assignment below.
                        val dialog = Ref.ObjectRef<CommonBindDialog<*>?>()
                        val doDismiss = DialogDismissClickListener(0, fragment, dialog)
                        val doPositive = PositiveClickListener(1, fragment, dialog)
                        val doCountdown = CountdownDismissClickListener(fragment, dialog, 0)

                        val stickInfoDialog = DialogBuilder.bindDialog(
                            RewardDialogConfigurer(fragment, doDismiss, doPositive, doCountdown),
                        )
                        // The reference must be filled before show, so the listeners can act on
                        // the dialog once it is visible.
                        dialog.element = stickInfoDialog
                        stickInfoDialog.show(fragment)
                    } else {
                        fragment.startMontage()
                    }
                } else {
                    fragment.startMontage()
                }
            }
            2 -> {
                val fragment = target as WatermarkEditActivity
                // The save runs in the activity's lifecycle coroutine, so onClick returns before
                // the save finishes.
                fragment.lifecycleScope.launch {
                    fragment.saveWatermark()
                }
            }
            else -> {
                val fragment = target as AddressSelectActivity
                val liveData = fragment.propertyEditViewModel.editingProperty.value
                // When no property is being edited, nothing happens: no result is set, nothing is
                // saved and the activity stays open.
                if (liveData != null) {
                    // When no address is selected, the property keeps its old value, but the
                    // result is still set and the activity still closes.
                    fragment.selectedAddress().value?.also {
                        liveData.value = GlobalContext.get().get<Moshi>()
                            .adapter(WatermarkProperty.PropertyValueAddress::class.java).toJson(it)
                    }
                    fragment.requireActivity().setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra("data", liveData)
                    })

                    val model = fragment.addressViewModel()
                    // When no address is selected, an empty string is saved.
                    val address = fragment.selectedAddress().value?.content.orEmpty()
                    model.viewModelScope.launch {
                        model.getRepository().saveAddress(
                            address = address,
                        )
                    }
                    // The activity finishes right after the save coroutine is launched, without
                    // waiting for it.
                    fragment.requireActivity().finish()
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
