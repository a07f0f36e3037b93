package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.SharedPrefsHelper

/**
 * Close-button listener for the ring-permission dialog: records the refusal and dismisses, as the
 * floating-window dialog's close does.
 */
class AlarmAddPermissionDialogCloseListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        SharedPrefsHelper.put(bindDialog, "permission_ring_refuse", true)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
