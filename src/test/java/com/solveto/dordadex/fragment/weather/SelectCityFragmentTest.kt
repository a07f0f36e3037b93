/*
 * Tests choosing a city from MainActivity's tab4. The city link starts FragmentContainActivity for
 * a result, and the list there returns the chosen region. MainActivity then puts it in
 * RegionHolder.currentRegion, shows it in tv_region and keeps it in the sp_location preference,
 * which a restart reads back. Results are passed back by hand with receiveResult, since
 * Robolectric does not deliver results between activities built separately. A missing result
 * intent or a missing extra must leave the region and the preferences as they were.
 */
package com.solveto.dordadex.fragment.weather

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ListView
import android.widget.TabHost
import android.widget.TextView
import com.solveto.dordadex.R
import com.solveto.dordadex.activity.MainActivity
import com.solveto.dordadex.data.Region
import com.solveto.dordadex.utils.RegionHolder
import com.solveto.dordadex.utils.SpUtils
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.common.PrivacyPolicyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SelectCityFragmentTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        PrivacyPolicyUtils.agree(context)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts MainActivity and shows its city tab. */
    private fun openCityTab(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Idling after the tab switch lets the tab's fragment attach before its views are looked
        // up.
        activity.requireViewById<TabHost>(R.id.tabhost).setCurrentTabByTag(activity.getString(R.string.tab4))
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun regionText(activity: Activity): CharSequence =
        activity.requireViewById<TextView>(R.id.tv_region).text

    /** Clicks the city choice and returns the intent it started for a result. */
    private fun clickSelectCity(activity: Activity): Intent {
        activity.requireViewById<TextView>(R.id.tv_select_city).performClick()
        // The activity must have been started for a result, and into FragmentContainActivity.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FragmentContainActivity::class.java.name, started.intent.component?.className)
        return started.intent
    }

    @Test
    fun chosenCityBecomesCurrentAndIsReadAgainAtTheNextStart() {
        val mainController = openCityTab()
        val main = mainController.get()
        // Before any choice, the tab shows the starting region.
        assertEquals("北京市", regionText(main))
        val request = clickSelectCity(main)

        val list = Robolectric.buildActivity(FragmentContainActivity::class.java, request).setup().get()
        val listView = list.requireViewById<ListView>(R.id.lv_city)
        // The row is found by its item text, so the test does not depend on the list order.
        val position = (0 until listView.adapter.count).first { listView.adapter.getItem(it) == "上海市" }
        listView.performItemClick(listView.getChildAt(position), position, listView.adapter.getItemId(position))
        // Clicking a row sets the list's result and finishes it.
        assertTrue(list.isFinishing)
        // The finished list's result code and intent are fed to MainActivity as the answer to the
        // same request.
        shadowOf(main).receiveResult(request, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()

        // The expected region has the code, the city name and the province name.
        val shanghai = Region("310000", "上海市", "上海市")
        assertEquals(shanghai, RegionHolder.currentRegion)
        assertEquals("上海市", regionText(main))

        // A restart: the region held in memory is gone and MainActivity reads sp_location again.
        mainController.pause().stop().destroy()
        // The in-memory region is cleared, so only the stored preference can bring Shanghai back.
        RegionHolder.currentRegion = null
        val restarted = openCityTab().get()
        assertEquals(shanghai, RegionHolder.currentRegion)
        assertEquals("上海市", regionText(restarted))
    }

    @Test
    fun noResultOrNoExtraLeavesTheRegionAsItWas() {
        val main = openCityTab().get()
        val request = clickSelectCity(main)
        // The region held before any result arrives.
        val beijing = RegionHolder.currentRegion

        // The list left with back: no result intent at all.
        val list = Robolectric.buildActivity(FragmentContainActivity::class.java, request).setup().get()
        // Back finishes the list with no result intent.
        list.onBackPressed()
        assertTrue(list.isFinishing)
        shadowOf(main).receiveResult(request, shadowOf(list).resultCode, shadowOf(list).resultIntent)
        // A result intent without the INTENT_SELECT_CITY extra.
        shadowOf(main).receiveResult(clickSelectCity(main), Activity.RESULT_OK, Intent())
        shadowOf(Looper.getMainLooper()).idle()

        // The starting region is Beijing, with the province name equal to the city name.
        assertEquals(Region("110000", "北京市", provinceName = "北京市"), beijing)
        assertEquals(beijing, RegionHolder.currentRegion)
        assertEquals("北京市", regionText(main))
        // No preference was written, because no city was chosen.
        assertFalse(SpUtils.getPreferences(context).contains("sp_location"))
    }
}
