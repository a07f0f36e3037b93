/*
 * Robolectric tests of the add-alarm screen's ring choice, from the app's ring-permission dialog
 * through the permission library's explanation dialog, the write-settings screen and the ringtone
 * picker, to saving. Every test opens the screen as IntentStarter does, inside a real
 * FragmentContainActivity, with the write-settings app-op ignored. The helpers follow the order in
 * which the app opens its screens: chooseRing, then answerExplanation, then
 * returnFromWriteSettings, then pickRing. Screen results are handed back with receiveResult, and
 * the main looper is idled after each step so that posted dialogs and callbacks run before the
 * next assertion.
 */
package com.solveto.dordadex.fragment.alarm

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.permissionx.guolindev.dialog.RationaleDialog
import com.solveto.dordadex.utils.SpUtils
import com.solveto.dordadex.views
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentStarter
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlarmAddTest {
    /**
     * A getter, so that each test reads the application Robolectric made for that test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: FragmentContainActivity
    private lateinit var fragment: AlarmAddFragment
    /**
     * The fake picker returns this URI, and after saving it must appear in
     * Settings.System.ALARM_ALERT.
     */
    private val ring: Uri = Uri.parse("content://media/internal/audio/media/7")

    @Before
    fun setUp() {
        PrivacyPolicyUtils.agree(context)
        // Each test starts without write-settings permission, and
        // ringAlreadyGrantedIsRecordedAndOpensThePicker allows it again.
        setCanWriteSettings(false)
        // IntentStarter queues its intent on the application, and building the activity from that
        // intent gives the fragment the same extras the app passes.
        IntentStarter.startFragment(IntentStarter.with(context), AlarmAddFragment::class.java, null)
        activity = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(context as android.app.Application).nextStartedActivity)
            .setup().get()
        // single() fails unless exactly one fragment is hosted.
        fragment = activity.supportFragmentManager.fragments.single() as AlarmAddFragment
        // Drops anything queued during setup, so later nextStartedActivityForResult calls see only
        // requests made by the test.
        shadowOf(activity).clearNextStartedActivities()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Robolectric lets the app change system settings unless the app-op says otherwise. */
    private fun setCanWriteSettings(allowed: Boolean) {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_IGNORED
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), context.packageName, mode)
    }


    /**
     * first throws when no TextView has exactly this text, so a bare call works as an assertion
     * that the text is shown.
     */
    private fun text(root: View, text: String): TextView =
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    /**
     * A dialog fragment counts only while its dialog is showing, so one that was dismissed but is
     * still in the manager yields null.
     */
    private fun openDialog(): DialogFragment? =
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull { it.dialog?.isShowing == true }

    /** Chooses the ring and answers the ring-permission dialog. */
    private fun chooseRing(answer: String) {
        fragment.mViewBinding.alarmRing.performClick()
        idle()
        val dialog = openDialog()!!.requireDialog().window!!.decorView
        text(dialog, "设置闹钟的铃声")
        text(dialog, answer).performClick()
        idle()
        assertNull(openDialog())
    }

    /**
     * Both outcomes send RESULT_CANCELED, so only the app-op set beforehand distinguishes granted
     * from refused, and it has to be set before the result is delivered.
     */
    private fun returnFromWriteSettings(granted: Boolean) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.action)
        setCanWriteSettings(granted)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
    }

    private fun pickRing() {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, request.intent.action)
        // The default of 0 is not TYPE_ALARM, so a missing extra fails this assertion.
        assertEquals(RingtoneManager.TYPE_ALARM, request.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0))
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, ring))
        idle()
    }

    @Test
    fun ringGrantedInTheSettingsBecomesTheAlarmSoundOnSaving() {
        chooseRing("确定")
        answerExplanation(true)
        returnFromWriteSettings(true)
        pickRing()
        // ALARM_ALERT stays null until save is clicked, so picking a ring alone must not write the
        // system setting.
        assertTrue(fragment.mViewBinding.alarmRing.text.toString() != "铃声：默认")
        assertNull(Settings.System.getString(context.contentResolver, Settings.System.ALARM_ALERT))

        fragment.mViewBinding.save.performClick()
        assertEquals(ring.toString(), Settings.System.getString(context.contentResolver, Settings.System.ALARM_ALERT))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun ringAlreadyGrantedIsRecordedAndOpensThePicker() {
        // With the app-op already allowed, no explanation dialog or settings screen comes between
        // the confirmation and the picker.
        setCanWriteSettings(true)
        chooseRing("确定")
        assertTrue(SpUtils.getPreferences(context).getBoolean("permission_ring_agree", false))
        pickRing()
    }

    @Test
    fun ringRefusedToastsAndKeepsTheDefaultRing() {
        chooseRing("确定")
        answerExplanation(true)
        returnFromWriteSettings(false)
        // A second negative answer, after returning refused, ends the flow with a toast, no
        // further request, no agree flag and the default label.
        answerExplanation(false)

        assertEquals("权限未获取", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertFalse(SpUtils.getPreferences(context).getBoolean("permission_ring_agree", false))
        assertEquals("铃声：默认", fragment.mViewBinding.alarmRing.text.toString())
    }

    @Test
    fun ringDialogCloseRecordsTheRefusalAndAsksNothing() {
        chooseRing("取消")
        assertTrue(SpUtils.getPreferences(context).getBoolean("permission_ring_refuse", false))
        // as? yields null for any other dialog type, so this also passes when no dialog was shown
        // at all.
        assertNull(ShadowDialog.getLatestDialog() as? RationaleDialog)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
