package com.solveto.dordadex.utils

import androidx.fragment.app.FragmentActivity
import com.darkempire78.opencalculator.AdCallback
import com.darkempire78.opencalculator.AdUnitIds
import com.welsalia.common.topon.AdManager

/**
 * Shows the app's interstitial where its switch allows.
 */
object InterAdHelper {
    /** Set to show the interstitial when the main screen next comes back. */
    @JvmStatic
    var showOnResume: Boolean = false

    @JvmStatic
    fun show(activity: FragmentActivity, switchName: String) {
        AdManager.show(activity, AdUnitIds.interstitial, switchName, switchName, null, null, AdCallback(null), false, null)
    }
}
