package com.solveto.dordadex.fragment.invoice

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.solveto.dordadex.activity.MainActivity
import com.solveto.dordadex.activity.SplashActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.common.PrivacyPolicyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app as a user would: the start, the screens that IntentStarter opens, and the main
 * looper while work runs in the background.
 */
object InvoiceTestSupport {
    /** Starts the app (consent given): SplashActivity, then the MainActivity it starts. */
    fun startApp(): MainActivity {
        val application = RuntimeEnvironment.getApplication()
        PrivacyPolicyUtils.agree(application)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        val intent = nextStartedActivity()
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** The invoice tab, the main screen's first. */
    fun invoiceTab(main: MainActivity): InvoiceFragment =
        main.supportFragmentManager.fragments.filterIsInstance<InvoiceFragment>().single()

    fun nextStartedActivity(): Intent =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no screen was started")

    /** Shows the screen that was last started (IntentStarter.startFragment) and returns its fragment. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> openStarted(): T {
        val intent = nextStartedActivity()
        assertEquals(FragmentContainActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the condition holds (work goes to Dispatchers.IO and back). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            idle()
            Thread.sleep(10)
        }
    }
}
