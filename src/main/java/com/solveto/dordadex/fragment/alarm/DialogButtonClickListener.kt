package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.SharedPrefsHelper

/**
 * Shared click listener for dialog buttons (type: 0 = record the floating-window permission refusal and dismiss,
 * otherwise = sweet dialog button: optionally dismiss, then run its action).
 */
class DialogButtonClickListener(
    private val dialog: Any,
    private val listener: View.OnCreateContextMenuListener,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Type 0 expects dialog to be a CommonBindDialog and listener a Dialog, which may
                // be null. Any other pairing throws ClassCastException.
                val bindDialog = dialog as CommonBindDialog<*>
                val dialogInstance = listener as Dialog?
                SharedPrefsHelper.put(bindDialog,"permission_window_refuse", true)
                dialogInstance?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val confirmInfo = dialog as SweetDialog.ButtonInfo
                val sweetDialog = listener as SweetDialog
                // Dismissal depends on dismissOnClick. Afterwards the action is invoked whether or
                // not the dialog was dismissed, and is skipped when null.
                if (confirmInfo.dismissOnClick) {
                    sweetDialog.dialog?.dismiss()
                }
                confirmInfo.action?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
