/*
 * Robolectric tests of the app's start: the consent dialog, what agreeing and declining store and
 * start, the policy links, the main screen's tabs, the saved region and the analytics events kept.
 * Each test builds its activities with Robolectric and drains the main looper with idle before
 * asserting. Koin is stopped after every test because each test's application starts it again.
 */
package com.solveto.dordadex

import android.content.Context
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.solveto.dordadex.activity.MainActivity
import com.solveto.dordadex.activity.SplashActivity
import com.solveto.dordadex.data.Region
import com.solveto.dordadex.fragment.alarm.AlarmListFragment
import com.solveto.dordadex.fragment.invoice.InvoiceFragment
import com.solveto.dordadex.utils.RegionHolder
import com.solveto.dordadex.utils.SpUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.DeviceInfo
import com.welsalia.common.common.PrivacyPolicyUtils
import com.welsalia.common.module.policy.PolicyLinkSpan
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs all tasks queued on the main looper, so posted transactions and main-thread callbacks
     * finish before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast throws when no fragment has the tag the splash uses for its consent dialog.
     */
    private fun privacyDialog(splash: SplashActivity): DialogFragment =
        splash.supportFragmentManager.findFragmentByTag("privacy") as DialogFragment


    /**
     * Searches the views of the dialog's window for a button with that label; first throws when
     * none matches.
     */
    private fun button(dialog: DialogFragment, text: String): Button =
        views(dialog.requireDialog().window!!.decorView).filterIsInstance<Button>().first { it.text == text }

    @Test
    fun consentLeadsToTheMainScreenWithItsTabs() {
        // A plug-in left by an earlier test is cleared, so the non-null plug-in read below must
        // have been registered by agreeing.
        DeviceInfo.storeAdvertisingPlugin = null
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        button(privacyDialog(splash), "同意").performClick()
        idle()

        assertTrue(PrivacyPolicyUtils.isAgreed(context))
        val plugin = DeviceInfo.storeAdvertisingPlugin!!
        // Start preloads once per ad slot, so the app's splash must name two slots.
        assertEquals(2, plugin.preloadedSlots.size)
        // The advertising callback sets 100 only at its end, while start alone sets 50.
        assertEquals(100, splash.progressLiveData.value)
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabHost = main.mViewBinding.tabhost
        for (tag in listOf("发票", "收据", "闹钟", "城市")) {
            val indicator = shadowOf(shadowOf(tabHost).getSpecByTag(tag)).indicatorAsView as TextView
            assertEquals(context.getColor(R.color.tab_color), indicator.currentTextColor)
        }
        // The first tab's fragment is there after setup; the alarm tab's appears only after
        // switching to it.
        assertTrue(main.supportFragmentManager.findFragmentByTag("发票") is InvoiceFragment)
        tabHost.setCurrentTabByTag("闹钟")
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("闹钟") is AlarmListFragment)
    }

    @Test
    fun decliningRecordsNothingAndSetsUpNoAds() {
        DeviceInfo.storeAdvertisingPlugin = null
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // Before consent, the application's initAdvertising must fail with this message;
        // runCatching keeps the exception so it can be checked.
        val failure = runCatching { (context as MyApplication).initAdvertising {} }.exceptionOrNull()
        assertEquals("please register storeAdvertisingPlugin after privacy policy agreed", failure!!.message)

        button(privacyDialog(splash), "不同意").performClick()
        idle()
        // Declining stores no flag, registers no plug-in and starts no next screen; the splash
        // only finishes.
        assertFalse(PrivacyPolicyUtils.isAgreed(context))
        assertNull(DeviceInfo.storeAdvertisingPlugin)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun consentDialogComesBackAfterTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        controller.recreate()
        idle()
        // After recreation the consent dialog must be the only fragment, and clicking it must
        // still record agreement.
        assertEquals(1, controller.get().supportFragmentManager.fragments.size)
        button(privacyDialog(controller.get()), "同意").performClick()
        idle()
        assertTrue(PrivacyPolicyUtils.isAgreed(context))
    }

    @Test
    fun laterStartSkipsTheDialog() {
        PrivacyPolicyUtils.agree(context)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertNull(splash.supportFragmentManager.findFragmentByTag("privacy"))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun policyLinksOpenTheirPagesInTheWebScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val text = views(privacyDialog(splash).requireDialog().window!!.decorView)
            .filterIsInstance<TextView>().first { it.text is Spanned && it.text.contains("《隐私政策》") }
        val spans = (text.text as Spanned).getSpans(0, text.text.length, PolicyLinkSpan::class.java)
        // Spans are paired with addresses in order: the user agreement's link first, then the
        // privacy policy's.
        for ((span, url) in spans.zip(listOf(Url.userUrl, Url.privacyUrl))) {
            span.onClick(text)
            // Each click's started intent is read from the application's shadow and opened as a
            // FragmentContainActivity hosting one WebPageFragment.
            val intent = shadowOf(context as android.app.Application).nextStartedActivity
            val page = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
            val fragment = page.supportFragmentManager.fragments.single() as WebPageFragment
            assertEquals(url, shadowOf(fragment.view as android.webkit.WebView).lastLoadedUrl)
            // The screen's title must match the span's url value.
            assertEquals(span.url, page.title)
        }
        assertFalse(PrivacyPolicyUtils.isAgreed(context))
    }

    @Test
    fun regionComesFromPreferenceWithBeijingByDefault() {
        PrivacyPolicyUtils.agree(context)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // With nothing saved under sp_location, the current region is the Beijing default.
        assertEquals(Region("110000", "北京市", provinceName = "北京市"), RegionHolder.currentRegion)

        val shanghai = Region("310000", "上海市", provinceName = "上海市")
        // A region saved as JSON under sp_location is what the next main screen reads.
        SpUtils.getPreferences(context).edit().putString("sp_location", Gson().toJson(shanghai)).apply()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(shanghai, RegionHolder.currentRegion)
    }

    @Test
    fun analyticsKeepOnlyWhatTheAppsFilterLetsThrough() {
        PrivacyPolicyUtils.agree(context)
        val events = SensorsDataAPI.sharedInstance().events
        events.clear()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.mViewBinding.tabhost.setCurrentTabByTag("收据")
        idle()
        // Opens the user agreement page and builds it from the intent the main screen started.
        WebPageFragment.start(main, Url.userUrl, "《用户协议》", false, null, true, true)
        Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(main).nextStartedActivity).setup()

        val screens = events.filter { it.first == "\$AppViewScreen" }.map { it.second.getString("\$screen_name") }
        // The tab switch and the web page leave no screen event and no TabHost click; only the
        // main screen's view is kept.
        assertEquals(listOf(MainActivity::class.java.name), screens)
        assertTrue(events.none { it.second.optString("\$element_type") == "TabHost" })
    }
}
