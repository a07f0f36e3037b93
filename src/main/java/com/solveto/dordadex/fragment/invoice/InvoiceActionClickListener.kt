/*
 * Routes clicks by an integer action code and casts the untyped target to the type that code
 * expects. Code 0 validates, saves and closes the add-invoice form, 1 cancels a dialog and 2
 * finishes an activity. Any other code shows a height result dialog on a HeightResultFragment.
 */
package com.solveto.dordadex.fragment.invoice

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.solveto.dordadex.data.InvoiceData
import com.solveto.dordadex.utils.InvoiceStorage
import com.rainy.dialog.DialogFactory
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.module.measurement_management.height.result.HeightResultDialogConfig
import com.tools.module.measurement_management.height.result.HeightResultFragment
import toast.ToastHelper

// Shared click listener; the action decides what the target is and what a click does
class InvoiceActionClickListener(val target: Any?, val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // If the target is not an AddInvoiceFragment, this cast throws ClassCastException.
                val fragment = target as AddInvoiceFragment
                val binding = fragment.getBinding()
                // Only the first missing field is toasted, and nothing is saved until both fields
                // are filled.
                if (binding.etName.text.isEmpty()) {
                    ToastHelper.showToast(fragment, "请输入企业名称")
                } else if (binding.etNum.text.isEmpty()) {
                    ToastHelper.showToast(fragment, "请输入税号")
                } else {
                    val binding2 = fragment.getBinding()
                    val context = fragment.requireContext()
                    InvoiceStorage.saveInvoice(
                        context,
                        InvoiceData(
                            binding2.etName.text.toString(),
                            binding2.etNum.text.toString(),
                            binding2.etAddress.text.toString(),
                            binding2.etPhone.text.toString(),
                            binding2.etBank.text.toString(),
                            binding2.etBankNum.text.toString(),
                            fragment.isDefault,
                            System.currentTimeMillis()
                        ))
                    fragment.close()
                }
            }
            // Because of the nullable cast, a null dialog target leaves this click doing nothing
            // but tracking.
            1 -> (target as Dialog?)?.cancel()
            2 -> (target as Activity).finish()
            else -> DialogFactory.create(HeightResultDialogConfig.INSTANCE).show(target as HeightResultFragment)
        }
        // This runs after every branch, including failed validation, so each click is tracked
        // once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
