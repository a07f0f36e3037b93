/*
 * Adjusts an activity's window. setupWindow hides the status bar through the full-screen flag, and
 * setupStatusBar makes the status bar transparent.
 */
package screen

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/**
 * Window set-up for full-screen pages.
 */
object WindowUtil {
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
