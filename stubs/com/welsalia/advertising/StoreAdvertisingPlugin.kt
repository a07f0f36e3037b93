// Stand-in for the ad SDK's plug-in. It keeps its settings and the slots asked for, and never
// loads or shows an ad.
package com.welsalia.advertising

import android.app.Application
import com.welsalia.topon.TopOnGlobalCallBack

class StoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set
    var requestTimeout: Long = 0
        private set
    val preloadedSlots: MutableList<Pair<TopOnGlobalCallBack.AdType, List<String>>> = mutableListOf()

    fun init(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    fun setRequestTimeout(millis: Long) {
        requestTimeout = millis
    }

    /** Records the slot; there is no ad network to load it from. */
    fun preload(adIds: List<String>, type: TopOnGlobalCallBack.AdType) {
        preloadedSlots.add(type to adIds)
    }

    /** There is never an ad to show. */
    fun isReady(adId: String): Boolean = false
}
