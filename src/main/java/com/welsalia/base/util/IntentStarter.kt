/*
 * Starts activities from a stored context. Through startFragment it shows any fragment inside
 * FragmentContainActivity by passing the fragment's class name and its arguments bundle as extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/**
 * Starts screens from any context.
 */
class IntentStarter(private val context: Context) {
    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context, activityClass)
        extras?.let { intent.putExtras(it) }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity, such as the application.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        fun with(context: Context): IntentStarter = IntentStarter(context)

        /** Opens the fragment in FragmentContainActivity, with the given arguments. */
        @JvmStatic
        @JvmOverloads
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>, arguments: Bundle? = null) {
            val extras = Bundle()
            extras.putString(FragmentContainActivity.EXTRA_FRAGMENT, fragmentClass.name)
            // A null arguments bundle stays null, so the hosted fragment then has no arguments.
            extras.putBundle(FragmentContainActivity.EXTRA_ARGUMENTS, arguments)
            starter.startActivity(FragmentContainActivity::class.java, extras)
        }
    }
}
