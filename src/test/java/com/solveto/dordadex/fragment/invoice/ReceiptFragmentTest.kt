/*
 * Tests the receipt tab of MainActivity. The date field opens a CommonBindDialog with a date
 * picker; confirming stores the pick in the view model as display text and as a millisecond
 * timestamp, and cancelling stores nothing. The create button carries the text and the date on to
 * ReceiptDetailsFragment. Tab switches and dialog show or dismiss steps finish only when the main
 * looper is idled, so idle follows each such click. A test may set the default time zone, and
 * tearDown resets it.
 */
package com.solveto.dordadex.fragment.invoice

import android.content.Intent
import android.os.Looper
import com.dordadex.databinding.DialogSelectTimeLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.solveto.dordadex.R
import com.solveto.dordadex.activity.MainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.common.PrivacyPolicyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ReceiptFragmentTest {
    @Before
    fun setUp() {
        PrivacyPolicyUtils.agree(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        stopKoin()
        // setDefault(null) restores the JVM's own zone, so the zone set by one test does not carry
        // into others.
        TimeZone.setDefault(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the main screen and shows its receipt tab. */
    private fun openReceiptTab(): Pair<MainActivity, ReceiptFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.mViewBinding.tabhost.setCurrentTabByTag(activity.getString(R.string.tab2))
        idle()
        // The tab's fragment is found under the same tag, R.string.tab2, that was used to select
        // the tab.
        val fragment = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.tab2))
        return activity to fragment as ReceiptFragment
    }

    /** Opens the date dialog from the date field, picks the date and confirms it. */
    private fun pickDate(fragment: ReceiptFragment, year: Int, month: Int, day: Int) {
        fragment.mViewBinding.tvDate.performClick()
        idle()
        // While it is shown, the dialog is the only child fragment of the receipt fragment.
        val dialog = fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val binding = DialogSelectTimeLayoutBinding.bind(dialog.requireView())
        // The month is the 0-based Calendar constant, as DatePicker.updateDate expects.
        binding.datePickerActions.updateDate(year, month, day)
        binding.dialogNotarize.performClick()
        idle()
    }

    @Test
    fun dateDialogGivesTheDateAsTextAndAsTheStartOfThatDay() {
        // The start of the day in the device's zone, not in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        val (_, fragment) = openReceiptTab()

        pickDate(fragment, 2024, Calendar.MARCH, 5)

        val viewModel = fragment.viewModel.value
        assertEquals("2024年3月5日", viewModel.timestampText.value)
        assertEquals("2024年3月5日", fragment.mViewBinding.tvDate.text.toString())
        // clear() zeroes the time fields, so this is midnight of the picked day in Asia/Shanghai,
        // eight hours before midnight UTC; a timestamp taken in UTC would differ by exactly that
        // amount.
        val startOfDay = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5) }
        assertEquals(startOfDay.timeInMillis, viewModel.timestamp.value)
        // Confirming dismisses the dialog.
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun cancellingTheDateDialogKeepsNoDate() {
        val (_, fragment) = openReceiptTab()
        fragment.mViewBinding.tvDate.performClick()
        idle()
        val dialog = fragment.childFragmentManager.fragments.single() as CommonBindDialog<*>
        DialogSelectTimeLayoutBinding.bind(dialog.requireView()).dialogClose.performClick()
        idle()

        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        // Closing the dialog leaves the text unset (null).
        assertNull(fragment.viewModel.value.timestampText.value)
    }

    @Test
    fun textAndDateReachTheDetailsScreen() {
        val (activity, fragment) = openReceiptTab()
        fragment.mViewBinding.etText.setText("收到房租 1200 元")
        pickDate(fragment, 2023, Calendar.DECEMBER, 31)

        fragment.mViewBinding.tvCreate.performClick()

        // Create starts a new activity, and the test builds it from the started intent to check
        // what arrived.
        val started: Intent = shadowOf(activity).nextStartedActivity
        val details = Robolectric.buildActivity(FragmentContainActivity::class.java, started).setup().get()
        val detailsFragment = details.supportFragmentManager.fragments.single() as ReceiptDetailsFragment
        assertEquals("收到房租 1200 元", detailsFragment.mViewBinding.tvText.text.toString())
        // The details screen shows the same formatted date text that the picker produced.
        assertEquals("2023年12月31日", detailsFragment.mViewBinding.tvDate.text.toString())
    }
}
