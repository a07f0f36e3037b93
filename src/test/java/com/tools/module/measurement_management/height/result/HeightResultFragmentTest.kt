/*
 * Checks the height result screen, opened from tv_height_result on MainActivity's tab4. Clicking
 * its explanation text shows a CommonBindDialog, and the dialog's close button hides it and
 * removes its fragment. The screen runs inside a FragmentContainActivity built from the intent
 * MainActivity started. The dialog is looked up in the screen fragment's child fragment manager
 * under the tag DialogHeightResultBinding.
 */
package com.tools.module.measurement_management.height.result

import android.os.Looper
import android.widget.TabHost
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.solveto.dordadex.R
import com.solveto.dordadex.activity.MainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.common.PrivacyPolicyUtils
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
class HeightResultFragmentTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun explanationOpensTheHeightResultDialogAndItsButtonClosesIt() {
        PrivacyPolicyUtils.agree(RuntimeEnvironment.getApplication())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<TabHost>(R.id.tabhost).setCurrentTabByTag(main.getString(R.string.tab4))
        shadowOf(Looper.getMainLooper()).idle()
        main.requireViewById<TextView>(R.id.tv_height_result).performClick()
        val intent = shadowOf(main).nextStartedActivity

        val screen = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // FragmentContainActivity hosts the screen in android.R.id.content.
        val fragment = screen.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(fragment is HeightResultFragment)
        screen.requireViewById<TextView>(R.id.tv_explain).performClick()
        // Idling lets the dialog fragment's commit run before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()

        val dialogFragment = fragment!!.childFragmentManager.findFragmentByTag("DialogHeightResultBinding")
        val dialog = (dialogFragment as CommonBindDialog<*>).requireDialog()
        assertTrue(dialog.isShowing)
        val close = dialog.requireViewById<TextView>(R.id.tv_close)
        // The close button's text comes from R.string.height_result_dialog_close.
        assertEquals(main.getString(R.string.height_result_dialog_close), close.text)
        close.performClick()
        // Idling lets the dismissal commit, after which the dialog is hidden and the tag lookup
        // returns null.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertNull(fragment.childFragmentManager.findFragmentByTag("DialogHeightResultBinding"))
    }
}
