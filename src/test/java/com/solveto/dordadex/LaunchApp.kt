package com.solveto.dordadex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TabHost
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Not part of the test run (see the README): starts the app in Robolectric from its launcher
 * activity, as a new user would, and prints the texts of the visible views on the screen. Each
 * text given in -Dclick (comma-separated) is then clicked in turn, and the screen printed again.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launch() {
        val application = RuntimeEnvironment.getApplication()
        var intent: Intent? = application.packageManager.getLaunchIntentForPackage(application.packageName)
        var controller: ActivityController<Activity>? = null
        val clicks = System.getProperty("click", "").split(",").filter { it.isNotEmpty() }.iterator()
        while (true) {
            if (intent != null) {
                @Suppress("UNCHECKED_CAST")
                val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
                if (controller?.get()?.isFinishing == true) controller.pause().stop().destroy()
                controller = Robolectric.buildActivity(activityClass, intent).setup()
            }
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${controller!!.get().javaClass.simpleName}")
            visibleTexts().forEach { println("  ${it.text}") }
            if (!clicks.hasNext()) break
            val text = clicks.next()
            println("-- click \"$text\"")
            val view = visibleTexts().last { it.text.toString() == text }
            val parent = view.parent
            // Robolectric's TabHost shows each tab's indicator without its click handling.
            if (parent is TabHost) parent.setCurrentTabByTag(text) else view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(application).nextStartedActivity
        }
    }

    private fun visibleTexts(): List<TextView> =
        WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }
            .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
}
