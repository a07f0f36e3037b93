/*
 * Robolectric tests of the alarm tab inside MainActivity: listing the alarms stored with LitePal,
 * adding one through the add screen, switching one off, deleting with confirmation, and the
 * overlay-window dialog that opening the tab shows. The list fills after asynchronous work, so
 * waitFor polls it. Tests that are not about the window dialog first store the refuse flag, which
 * keeps that dialog away, as windowDialogShowsUntilGrantedOrRefused checks. The overlay tests feed
 * the settings result back with receiveResult and answer the permission library's dialog with
 * answerExplanation. That helper is declared at the end of this file and is also used by
 * AlarmAddTest in the same package.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.permissionx.guolindev.dialog.RationaleDialog
import com.solveto.dordadex.activity.MainActivity
import com.solveto.dordadex.data.Alarm
import com.solveto.dordadex.utils.SpUtils
import com.solveto.dordadex.views
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.common.PrivacyPolicyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AlarmListTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Kept so that tests can pause, resume and recreate the screen. Each openAlarmTab replaces it
     * with a new MainActivity.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun setUp() {
        PrivacyPolicyUtils.agree(context)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Tries up to 1000 times, idling the looper and then sleeping 10 ms, so it gives up after
     * roughly 10 s plus the idle time.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(1000) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }


    private fun text(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Starts the app's main screen on the alarm tab, as a user reaches it. */
    private fun openAlarmTab(): AlarmListFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().mViewBinding.tabhost.setCurrentTabByTag("闹钟")
        idle()
        return main.get().supportFragmentManager.findFragmentByTag("闹钟") as AlarmListFragment
    }

    /**
     * Reads only the children currently attached to alarmList, so counts are checked after the
     * looper has run.
     */
    private fun rows(fragment: AlarmListFragment): List<View> =
        (0 until fragment.mViewBinding.alarmList.childCount).map { fragment.mViewBinding.alarmList.getChildAt(it) }

    private fun openDialog(fragment: AlarmListFragment): DialogFragment? =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    private fun shownDialog(fragment: AlarmListFragment): View = openDialog(fragment)!!.requireDialog().window!!.decorView

    private fun stored(): List<Alarm> = LitePal.findAll(Alarm::class.java)

    /**
     * Keeps today's date and the current seconds and milliseconds, so tests compare only HH:mm.
     * For example, saveAlarm(8, 15) formats as "08:15".
     */
    private fun saveAlarm(hour: Int, minute: Int): Alarm {
        val time = Calendar.getInstance()
        time.set(Calendar.HOUR_OF_DAY, hour)
        time.set(Calendar.MINUTE, minute)
        val alarm = Alarm()
        alarm.timeStamp = time.timeInMillis
        alarm.save()
        return alarm
    }

    private fun refuseWindowPermissionBefore() {
        SpUtils.getPreferences(context).edit().putBoolean("permission_window_refuse", true).apply()
    }

    @Test
    fun addedAlarmIsSavedAndListed() {
        refuseWindowPermissionBefore()
        val list = openAlarmTab()
        // Waits until the view model's alarms value is set, that is, the first load has finished,
        // so the following empty check cannot pass merely because nothing has loaded yet.
        waitFor { list.getViewModel().alarms.value != null }
        assertTrue(rows(list).isEmpty())

        list.mViewBinding.addAlarm.performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        val add = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val addFragment = add.supportFragmentManager.fragments.single() as AlarmAddFragment
        addFragment.mViewBinding.timePicker.hour = 7
        addFragment.mViewBinding.timePicker.minute = 30
        addFragment.mViewBinding.save.performClick()

        assertTrue(add.isFinishing)
        val alarm = stored().single()
        assertEquals("07:30", SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(alarm.timeStamp)))
        assertTrue(alarm.open)

        // Pausing and resuming, as when coming back from the add screen, is what brings the new
        // row into the list.
        main.pause().resume()
        waitFor { rows(list).size == 1 }
        val row = rows(list).single()
        text(row, "07:30")
        // single() also requires exactly one Switch in the row.
        assertTrue(views(row).filterIsInstance<Switch>().single().isChecked)
    }

    @Test
    fun switchSavesTheOpenState() {
        refuseWindowPermissionBefore()
        saveAlarm(6, 0)
        val list = openAlarmTab()
        waitFor { rows(list).size == 1 }

        views(rows(list).single()).filterIsInstance<Switch>().single().performClick()
        // Checked straight after the click, so the open state has to be stored during the click
        // itself.
        assertFalse(stored().single().open)
    }

    @Test
    fun deleteRemovesTheAlarmOnlyOnConfirmation() {
        refuseWindowPermissionBefore()
        saveAlarm(6, 0)
        saveAlarm(8, 15)
        val list = openAlarmTab()
        waitFor { rows(list).size == 2 }

        // Row 0 is the 6:00 alarm, since deleting it leaves only "08:15" stored.
        text(rows(list)[0], "删除").performClick()
        idle()
        text(shownDialog(list), "确定要删除此闹钟吗？")
        // Cancelling closes the dialog and keeps both alarms.
        text(shownDialog(list), "取消").performClick()
        idle()
        assertNull(openDialog(list))
        assertEquals(2, stored().size)

        text(rows(list)[0], "删除").performClick()
        idle()
        text(shownDialog(list), "确定").performClick()
        idle()
        assertNull(openDialog(list))
        assertEquals(listOf("08:15"), stored().map { SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(it.timeStamp)) })
        waitFor { rows(list).size == 1 }
        text(rows(list).single(), "08:15")
    }

    /** Returns from the system's overlay settings screen, the permission granted or not. */
    private fun returnFromOverlaySettings(granted: Boolean) {
        // Same pattern as the write-settings helper in AlarmAddTest: the result code is always
        // RESULT_CANCELED, and the overlay state set just before it decides the outcome.
        val request = shadowOf(main.get()).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.action)
        ShadowSettings.setCanDrawOverlays(granted)
        shadowOf(main.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
    }

    @Test
    fun windowDialogShowsUntilGrantedOrRefused() {
        var list = openAlarmTab()
        // Without the refuse flag, the dialog shows as soon as the tab opens.
        text(shownDialog(list), "设置闹钟的悬浮提示窗口")
        text(shownDialog(list), "取消").performClick()
        idle()
        assertNull(openDialog(list))
        assertTrue(SpUtils.getPreferences(context).getBoolean("permission_window_refuse", false))
        // A fresh MainActivity no longer shows the dialog once the refuse flag is stored.
        assertNull(openDialog(openAlarmTab()))

        // With the flags cleared but overlays already allowed, the dialog stays hidden as well.
        SpUtils.getPreferences(context).edit().clear().apply()
        ShadowSettings.setCanDrawOverlays(true)
        list = openAlarmTab()
        assertNull(openDialog(list))
    }

    @Test
    fun windowDialogComesBackAfterTheScreenIsRecreated() {
        openAlarmTab()
        main.recreate()
        idle()
        val list = main.get().supportFragmentManager.findFragmentByTag("闹钟") as AlarmListFragment
        // After recreation exactly one child fragment exists, the restored dialog, with no
        // duplicate added on top of it.
        assertEquals(1, list.childFragmentManager.fragments.size)
        text(shownDialog(list), "取消").performClick()
        idle()
        assertTrue(SpUtils.getPreferences(context).getBoolean("permission_window_refuse", false))
    }

    @Test
    fun windowPermissionGrantedInTheSettings() {
        val list = openAlarmTab()
        text(shownDialog(list), "确定").performClick()
        idle()
        assertNull(openDialog(list))
        answerExplanation(true)
        returnFromOverlaySettings(true)

        // The app's dialog is gone, the explanation dialog is closed, and a newly opened tab asks
        // nothing.
        assertNull(openDialog(list))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(openDialog(openAlarmTab()))
    }

    @Test
    fun windowPermissionAgreedWhenAlreadyGrantedAtConfirmation() {
        val list = openAlarmTab()
        // Granted only after the tab opened, yet before "确定" is pressed, the app records agreement
        // without opening the settings screen.
        ShadowSettings.setCanDrawOverlays(true)
        text(shownDialog(list), "确定").performClick()
        idle()
        assertNull(openDialog(list))
        assertTrue(SpUtils.getPreferences(context).getBoolean("permission_window_agree", false))
        assertNull(shadowOf(main.get()).nextStartedActivityForResult)
    }

    @Test
    fun windowPermissionRefusedOffersTheSettingDialog() {
        val list = openAlarmTab()
        text(shownDialog(list), "确定").performClick()
        idle()
        answerExplanation(true)
        returnFromOverlaySettings(false)
        answerExplanation(false)

        // The setting dialog's "设置" leads to the same request; refused again, it comes back.
        text(shownDialog(list), "设置").performClick()
        idle()
        assertNull(openDialog(list))
        answerExplanation(true)
        returnFromOverlaySettings(false)
        answerExplanation(false)

        text(shownDialog(list), "取消").performClick()
        idle()
        assertNull(openDialog(list))
        // Cancelling this setting dialog stores neither flag, unlike cancelling the first dialog,
        // which stores the refusal.
        val preferences = SpUtils.getPreferences(context)
        assertFalse(preferences.getBoolean("permission_window_agree", false))
        assertFalse(preferences.getBoolean("permission_window_refuse", false))
    }
}

/** Clicks the permission library's own explanation dialog, shown before and after the settings screen. */
internal fun answerExplanation(positive: Boolean) {
    // The cast fails unless the most recent dialog is the library's RationaleDialog.
    // negativeButton is nullable, hence the !!.
    val explanation = ShadowDialog.getLatestDialog() as RationaleDialog
    assertTrue(explanation.isShowing)
    (if (positive) explanation.positiveButton else explanation.negativeButton!!).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
