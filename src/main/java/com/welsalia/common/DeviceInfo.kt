package com.welsalia.common

import alipay.HuifuAliPayPlugin
import android.content.Context
import com.welsalia.advertising.StoreAdvertisingPlugin
import com.welsalia.common.remote.RemoteConfigClient
import config.ConfigListener
import wepay.HuifuWePayPlugin

/**
 * The app-wide plug-ins and the remote configuration.
 */
object DeviceInfo {
    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    @JvmStatic
    var aliPayPlugin: HuifuAliPayPlugin? = null

    @JvmStatic
    var wePayPlugin: HuifuWePayPlugin? = null

    @JvmStatic
    val config = Config()

    /**
     * Asks the remote configuration for this channel and version; the answer goes to the listener.
     */
    @JvmStatic
    fun fetchConfig(listener: ConfigListener, useCache: Boolean, debug: Boolean) {
        RemoteConfigClient.fetch(useCache, debug, listener::onConfigLoaded)
    }

    @JvmStatic
    fun getChannel(context: Context): String {
        val application = context.applicationContext as AhzyApplication
        return application.getStoreType().name.lowercase()
    }

    /**
     * Ad switches: an ad shows only when the configuration is enabled and its switch is not off.
     */
    class Config {
        var enabled: Boolean = false
        val switches: MutableMap<String, Boolean> = mutableMapOf()

        fun isOn(switchName: String): Boolean = enabled && switches[switchName] != false
    }
}
