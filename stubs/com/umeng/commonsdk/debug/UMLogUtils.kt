// Stand-in for the log SDK (Umeng): builds the address of its online log viewer for a key. No
// request is made.
package com.umeng.commonsdk.debug

object UMLogUtils {
    private const val LOG_VIEWER = "http://localhost/umeng/log?key="

    @JvmStatic
    fun makeUrl(key: String?): String = LOG_VIEWER + (key ?: "")
}
