package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.welsalia.permission.PermissionRequests
import com.solveto.dordadex.fragment.invoice.InvoiceFragment
import com.solveto.dordadex.fragment.invoice.InvoicePermissionDeniedAction
import com.solveto.dordadex.fragment.invoice.InvoicePermissionGrantedAction
import com.solveto.dordadex.fragment.invoice.InvoiceFragmentPermissionCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * Shared click listener that dismisses or cancels a dialog, or requests the storage permission for invoice recognition
 * (type: 0 = dismiss, 1 = cancel, otherwise = request permission).
 */
class DialogActionClickListener(
    private val listener: View.OnCreateContextMenuListener,
    private val type: Int
) : View.OnClickListener {

    /**
     * The type decides how listener is cast. Types 0 and 1 expect a Dialog, and null is tolerated.
     * Any other type expects an InvoiceFragment, and a mismatch throws ClassCastException.
     */
    override fun onClick(v: View) {
        when (type) {
            // Type 1 cancels instead of dismissing, so the dialog's cancel listener fires as well.
            // Type 0 does not fire it.
            0 -> {
                val dialog = listener as Dialog?
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val dialog = listener as Dialog?
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = listener as InvoiceFragment
                // Read and write storage permissions go to PermissionRequests.requestAll together
                // as one list, along with the prompt and denial texts.
                val PERMISSIONS_STORAGE = arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                )
                PermissionRequests.requestAll(
                    fragment, PERMISSIONS_STORAGE.toList(),
                    "存储权限:用于发票识别功能,无权限则无法正常使用此功能。",
                    "未获得权限无法使用上述功能", InvoicePermissionDeniedAction.INSTANCE,
                    InvoicePermissionGrantedAction.INSTANCE, InvoiceFragmentPermissionCallback(fragment)
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
