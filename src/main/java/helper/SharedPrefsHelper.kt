/*
 * Reads and writes boolean flags in the preferences SpUtils returns for the fragment's context, so
 * the fragment must be attached; a missing key reads as false.
 */
package helper

import androidx.fragment.app.Fragment
import com.solveto.dordadex.utils.SpUtils

/**
 * Flags kept in the app's preferences.
 */
object SharedPrefsHelper {
    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Boolean) {
        SpUtils.getPreferences(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun get(fragment: Fragment, key: String): Boolean =
        SpUtils.getPreferences(fragment.requireContext()).getBoolean(key, false)
}
