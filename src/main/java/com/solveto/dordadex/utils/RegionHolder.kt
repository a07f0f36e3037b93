package com.solveto.dordadex.utils

import com.solveto.dordadex.data.Region

/**
 * The region the app works in, set at start from the stored one.
 */
object RegionHolder {
    @JvmStatic
    var currentRegion: Region? = null
}
