package com.welsalia.common.data.bean

/**
 * The store the build is published in; its lower-case name is the channel.
 */
enum class StoreType {
    ERMA
}
