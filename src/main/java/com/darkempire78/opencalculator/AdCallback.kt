package com.darkempire78.opencalculator

/**
 * Hears that an ad is closed, or that none was shown.
 */
class AdCallback(private val onClosed: (() -> Unit)?) {
    fun onAdClosed() {
        onClosed?.invoke()
    }
}
