/*
 * Drives edit mode on the invoice detail screen. While editing, a click needs a company name and a
 * tax number. It then saves the form as an InvoiceData stamped with the current time and closes
 * the fragment. Outside edit mode, a click only flips isEditing.
 */
package com.solveto.dordadex.fragment.invoice

import android.view.View
import com.solveto.dordadex.data.InvoiceData
import com.solveto.dordadex.utils.InvoiceStorage
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

// Saves the invoice when leaving edit mode, then toggles edit mode
class EditToggleClickListener(val fragment: InvoiceDetailFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.isEditing) {
            val binding = fragment.getBinding()
            // Checks stop at the first empty required field. The early return skips the flip
            // below, so the form stays in edit mode.
            if (binding.etName.text.isEmpty()) {
                ToastHelper.showToast(fragment, "请输入企业名称")
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            } else if (binding.etNum.text.isEmpty()) {
                ToastHelper.showToast(fragment, "请输入税号")
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                return
            } else {
                // The optional fields are saved as whatever text they hold, even if empty.
                InvoiceStorage.saveInvoice(
                    fragment.requireContext()!!,
                    InvoiceData(
                        binding.etName.text.toString(),
                        binding.etNum.text.toString(),
                        binding.etAddress.text.toString(),
                        binding.etPhone.text.toString(),
                        binding.etBank.text.toString(),
                        binding.etBankNum.text.toString(),
                        fragment.isDefault,
                        System.currentTimeMillis()
                    ))
                fragment.close()
            }
        }
        // The flag flips on every click that passes the checks.
        fragment.isEditing = !fragment.isEditing
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
