package com.darkempire78.opencalculator

/**
 * The app's ad ids.
 */
object AdUnitIds {
    @JvmStatic
    var interstitial: String = "YOUR_INTERSTITIAL_AD_ID"

    @JvmStatic
    var adId: String = "YOUR_AD_ID"
}
