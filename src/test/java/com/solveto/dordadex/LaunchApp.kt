package com.solveto.dordadex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.AdapterView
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
 * activity, as a new user would, and prints the texts (or hints) of the visible views on the
 * screen. Each text given in -Dclick (comma-separated) is then clicked in turn, and the screen
 * printed again; a screen that closes hands its result back to the one below it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    /** An open screen, the windows that were there before it, and whether it was started for a result. */
    private class Screen(val controller: ActivityController<Activity>, val earlierWindows: Set<View>, val requestCode: Int?)

    private val screens = ArrayDeque<Screen>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launch() {
        val application = RuntimeEnvironment.getApplication()
        open(application.packageManager.getLaunchIntentForPackage(application.packageName)!!, null)
        print()
        for (text in System.getProperty("click", "").split(",").filter { it.isNotEmpty() }) {
            println("-- click \"$text\"")
            val view = visibleTexts().last { it.text.toString() == text }
            when (val parent = view.parent) {
                // Robolectric's TabHost shows each tab's indicator without its click handling.
                is TabHost -> parent.setCurrentTabByTag(text)
                is AdapterView<*> -> parent.performItemClick(view, parent.getPositionForView(view), 0)
                else -> view.performClick()
            }
            idle()
            val current = screens.last().controller.get()
            val next = shadowOf(application).nextStartedActivity
            if (next != null) {
                open(next, shadowOf(current).nextStartedActivityForResult?.requestCode)
            } else if (current.isFinishing && screens.size > 1) {
                val closed = screens.removeLast()
                val below = screens.last().controller.get()
                closed.requestCode?.let {
                    shadowOf(below).receiveResult(closed.controller.intent, shadowOf(current).resultCode, shadowOf(current).resultIntent)
                }
                closed.controller.pause()
                screens.last().controller.restart().resume()
                closed.controller.stop().destroy()
            }
            print()
        }
    }

    private fun open(intent: Intent, requestCode: Int?) {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val earlierWindows = WindowManagerGlobal.getInstance().windowViews.toSet()
        screens.lastOrNull()?.controller?.pause()?.stop()
        screens.addLast(Screen(Robolectric.buildActivity(activityClass, intent).setup(), earlierWindows, requestCode))
    }

    private fun print() {
        idle()
        // Work done off the main thread reports back through it.
        Thread.sleep(500)
        idle()
        println("== ${screens.last().controller.get().javaClass.simpleName}")
        visibleTexts().forEach { println(if (it.text.isEmpty()) "  [${it.hint}]" else "  ${it.text}") }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts shown in the windows opened since the current screen started (its own, its dialogs'). */
    private fun visibleTexts(): List<TextView> =
        (WindowManagerGlobal.getInstance().windowViews - screens.last().earlierWindows)
            .flatMap { views(it) }
            .filterIsInstance<TextView>().filter { it.isShown && (it.text.isNotEmpty() || !it.hint.isNullOrEmpty()) }
}
