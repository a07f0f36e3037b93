package com.welsalia.kjzl.lib_battery_optimization.util

/**
 * The battery screens' interstitial: its ad id and the switch that turns it on.
 */
object BatteryAdConfig {
    @JvmStatic
    var interAdId: String = ""

    @JvmStatic
    var switchName: String = ""
}
