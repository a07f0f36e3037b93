/*
 * Opens the app's one private preferences file by a fixed name, so every caller shares the same
 * stored values.
 */
package com.solveto.dordadex.utils

import android.content.Context
import android.content.SharedPreferences

object SpUtils {
    private const val NAME = "dordadex"

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
}
