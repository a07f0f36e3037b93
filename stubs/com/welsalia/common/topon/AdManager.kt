// Stand-in for the ad SDK's display side. It asks the plug-in for a ready ad, of which there is
// never one, so no ad is shown and the callback hears that the ad is closed.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.darkempire78.opencalculator.AdCallback
import com.welsalia.common.DeviceInfo

object AdManager {
    @JvmStatic
    fun show(
        activity: FragmentActivity,
        adId: String,
        positionId: String,
        switchName: String,
        extra: Map<String, Any>?,
        tag: String?,
        callback: AdCallback,
        showLoading: Boolean,
        onShown: (() -> Unit)?
    ) {
        val plugin = DeviceInfo.storeAdvertisingPlugin
        if (plugin != null && DeviceInfo.config.isOn(switchName) && plugin.isReady(adId)) {
            onShown?.invoke()
        }
        callback.onAdClosed()
    }
}
