package com.welsalia.common.common

import android.content.Context

/**
 * Remembers whether the user agreed to the user agreement and the privacy policy.
 */
object PrivacyPolicyUtils {
    private const val PREFERENCES = "privacy_policy"
    private const val KEY_AGREED = "agreed"

    @JvmStatic
    fun isAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    @JvmStatic
    fun agree(context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply()
    }
}
