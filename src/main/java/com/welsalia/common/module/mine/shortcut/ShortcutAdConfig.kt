package com.welsalia.common.module.mine.shortcut

/**
 * Ad ids for the shortcut screens.
 */
data class ShortcutAdConfig(
    val nativeAdId: String,
    val interstitialAdId: String,
    val bannerAdId: String
)
