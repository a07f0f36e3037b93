/*
 * Every tab switch shows the `inter_tab` interstitial over the main activity and then reports the
 * new tab id to the analytics auto-tracker.
 */
package com.solveto.dordadex.activity

import android.widget.TabHost
import com.solveto.dordadex.utils.InterAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(id: String?) {
        InterAdHelper.show(activity, "inter_tab")
        SensorsDataAutoTrackHelper.trackTabHost(id)

    }
}
