// Stand-in for the ad SDK (TopOn): only the ad types that the app names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
