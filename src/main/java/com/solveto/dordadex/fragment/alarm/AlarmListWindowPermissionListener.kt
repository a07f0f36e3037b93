/*
 * Handles the confirm button of both floating-window dialogs. It asks the list fragment to request
 * the permission, then stores permission_window_agree if SYSTEM_ALERT_WINDOW is held, and finally
 * dismisses the dialog and reports the click.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import permissions.PermissionChecker
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.SharedPrefsHelper

/**
 * Alarm floating-window permission "setting" click listener: requests the floating-window permission
 * and records it as agreed once granted.
 */
class AlarmListWindowPermissionListener(
    private val fragment: AlarmListFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.requestWindowPermission()

        // The check runs straight after requestWindowPermission returns, so the flag reflects the
        // grant state at that moment.
        if(PermissionChecker.isGranted(bindDialog.requireContext(), "android.permission.SYSTEM_ALERT_WINDOW")) {
            SharedPrefsHelper.put(bindDialog,"permission_window_agree", true)
        }
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
