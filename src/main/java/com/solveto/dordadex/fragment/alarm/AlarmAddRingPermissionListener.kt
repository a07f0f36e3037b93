/*
 * Handles the confirm button of the ring-permission dialog. It asks for WRITE_SETTINGS with prompt
 * texts and denied and granted callbacks. If the permission is held, it records agreement in
 * shared preferences. It then dismisses the dialog and reports the click.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Dialog
import android.view.View
import permissions.PermissionChecker
import com.welsalia.permission.PermissionRequests
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import helper.SharedPrefsHelper

/**
 * Confirm-button listener for the ring-permission dialog. It passes the permission, the prompt
 * texts and the denied and granted callbacks to PermissionRequests.request.
 */
class AlarmAddRingPermissionListener(
    private val fragment: AlarmAddFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        val permission = "android.permission.WRITE_SETTINGS"
        PermissionRequests.request(
            fragment,
            permission,
            "设置闹钟的铃声",
            "若无此权限则将使用默认铃声",
            AlarmAddPermissionDeniedCallback(fragment),
            AlarmAddPermissionGrantedCallback(fragment))
        // The grant state is read right after request returns, so the preference flag is set only
        // if the check passes at that moment; otherwise nothing is written.
        if(PermissionChecker.isGranted(bindDialog.requireContext(), permission)) {
            SharedPrefsHelper.put(bindDialog, "permission_ring_agree", true)
        }
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
