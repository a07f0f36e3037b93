package com.welsalia.common

/**
 * What the framework asks of the application.
 */
interface IAhzyParamsProvider {
    fun isDebug()
}
