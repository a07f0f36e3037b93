package com.solveto.dordadex.utils

import android.app.Activity

/**
 * The screen's size in pixels, read when the main screen starts.
 */
object ScreenHelper {
    @JvmStatic
    var width: Int = 0
        private set

    @JvmStatic
    var height: Int = 0
        private set

    @JvmStatic
    fun init(activity: Activity) {
        val metrics = activity.resources.displayMetrics
        width = metrics.widthPixels
        height = metrics.heightPixels
    }
}
