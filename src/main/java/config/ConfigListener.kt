package config

import com.welsalia.common.DeviceInfo

/**
 * Takes the remote configuration's ad switches into DeviceInfo.config.
 */
class ConfigListener {
    fun onConfigLoaded(switches: Map<String, Boolean>) {
        DeviceInfo.config.switches.putAll(switches)
    }
}
