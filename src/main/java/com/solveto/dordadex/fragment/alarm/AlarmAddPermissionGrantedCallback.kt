/*
 * When the permission is granted, this calls the fragment's onRingPermissionGranted.
 */
package com.solveto.dordadex.fragment.alarm

class AlarmAddPermissionGrantedCallback(
    private val fragment: AlarmAddFragment
) : () -> Unit {

    override fun invoke() {
        fragment.onRingPermissionGranted()
    }
}
