// Stand-in for the vendor's remote-configuration server, which can't be had here. It answers that
// nothing is configured remotely, so the app keeps its own defaults.
package com.welsalia.common.remote

object RemoteConfigClient {
    fun fetch(useCache: Boolean, debug: Boolean, callback: (Map<String, Boolean>) -> Unit) {
        callback(emptyMap())
    }
}
