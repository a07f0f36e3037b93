/*
 * Shows a toast on the fragment saying the permission was not obtained.
 */
package com.solveto.dordadex.fragment.alarm

import toast.ToastHelper

class AlarmAddPermissionDeniedCallback(
    private val fragment: AlarmAddFragment
) : () -> Unit {

    override fun invoke() {
        ToastHelper.showToast(fragment, "权限未获取")
    }
}
