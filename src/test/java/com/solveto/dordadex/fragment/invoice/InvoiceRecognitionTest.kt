package com.solveto.dordadex.fragment.invoice

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.solveto.dordadex.activity.MainActivity
import com.solveto.dordadex.data.HomePageBean
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.idle
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.idleUntil
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.invoiceTab
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.nextStartedActivity
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.openStarted
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvoiceRecognitionTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Ascending by timestamp, so records recognised earlier come first; after the next-page test
     * the pages read [0, 1].
     */
    private fun records() = LitePal.order("timestamp").find(HomePageBean::class.java)

    /**
     * Page 0 holds the 12345678 invoice for 甲公司 at 106.00, and page 1 holds the 87654321 invoice
     * for 乙公司 at 58.50.
     */
    private fun twoInvoices() = InvoicePdf.write(context, folder.newFile("invoices.pdf"), listOf(
        InvoicePdf.invoice("12345678", "2024年03月05日", "甲公司", "106.00"),
        InvoicePdf.invoice("87654321", "2024年04月01日", "乙公司", "58.50")
    ))

    /** Taps "识别发票" with storage granted, chooses the file, and waits for the outcome. */
    private fun recognize(main: MainActivity, file: java.io.File) {
        // Granting before the tap means no permission request comes in between, so the next
        // started activity is the chooser.
        shadowOf(context).grantPermissions(*storage)
        invoiceTab(main).getBinding().tvRecognize.performClick()
        idle()
        val chooser = nextStartedActivity()
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        assertEquals("application/pdf", chooser.type)
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        awaitOutcome()
    }

    /**
     * Done when either a screen has been started or a toast has appeared. Afterwards the most
     * recent dialog must no longer be showing.
     */
    private fun awaitOutcome() {
        idleUntil {
            shadowOf(context).peekNextStartedActivity() != null || ShadowToast.getTextOfLatestToast() != null
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * Input order: number, date, buyer, amount, matching the order used in the assertions.
     */
    private fun shown(details: InvoiceDetailsFragment) = details.getBinding().let {
        listOf(it.etInvoiceNumber, it.etInvoiceDate, it.etBuyerName, it.etAmount).map { input -> input.text.toString() }
    }

    /**
     * Each record row is a LinearLayout whose child 0 is the label and whose child 1 is the
     * control that deletingARecordRemovesItFromTheTab clicks.
     */
    private fun recordRows(tab: InvoiceFragment) = tab.getBinding().llRecords.let { list ->
        (0 until list.childCount).map { ((list.getChildAt(it) as LinearLayout).getChildAt(0) as TextView).text.toString() }
    }

    @Test
    fun recognisesTheFirstPageAndKeepsAHomeRecord() {
        val main = startApp()
        val pdf = twoInvoices()
        recognize(main, pdf)

        val details = openStarted<InvoiceDetailsFragment>()
        assertEquals(listOf("12345678", "2024年03月05日", "甲公司", "106.00"), shown(details))
        val record = records().single()
        assertEquals(listOf("12345678", "2024年03月05日", "甲公司", "106.00", 0),
            listOf(record.number, record.date, record.name, record.amount, record.page))
        // The details screen gets the record's timestamp as its argument, which ties it to that
        // row.
        assertEquals(record.timestamp, details.requireArguments().getLong(InvoiceDetailsFragment.ARG_TIMESTAMP))
        assertEquals(listOf("甲公司 ￥106.00"), recordRows(invoiceTab(main)))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nextPageReadsThePageAfterTheLastOneAndFailsPastTheEnd() {
        val main = startApp()
        recognize(main, twoInvoices())
        openStarted<InvoiceDetailsFragment>()
        val tab = invoiceTab(main)

        // Next page reads the page after the last one recognised: page 1 now, and past the end on
        // the second tap.
        tab.getBinding().tvNextPage.performClick()
        awaitOutcome()
        assertEquals(listOf("87654321", "2024年04月01日", "乙公司", "58.50"), shown(openStarted()))
        assertEquals(listOf(0, 1), records().map { it.page })
        // The rows put the newest record first, the reverse of records().
        assertEquals(listOf("乙公司 ￥58.50", "甲公司 ￥106.00"), recordRows(tab))

        tab.getBinding().tvNextPage.performClick()
        awaitOutcome()
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())
        // The failed attempt past the last page stores nothing, so two records remain.
        assertEquals(2, records().size)
    }

    @Test
    fun aFileWithoutAnInvoiceFails() {
        val main = startApp()
        val letter = InvoicePdf.write(context, folder.newFile("letter.pdf"), listOf(listOf("发票号码：12345678", "这是一封信")))
        recognize(main, letter)
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())

        // Without the reset, the first failure's toast would make awaitOutcome return at once and
        // satisfy the next assertion.
        ShadowToast.reset()
        val text = folder.newFile("invoice.txt")
        text.writeText("发票号码：12345678")
        recognize(main, text)
        assertEquals("识别失败", ShadowToast.getTextOfLatestToast())

        assertNull(shadowOf(context).peekNextStartedActivity())
        assertEquals(0, records().size)
        // With nothing recognised, the next-page control stays hidden.
        assertEquals(View.GONE, invoiceTab(main).getBinding().tvNextPage.visibility)
    }

    @Test
    fun refusedStoragePermissionChoosesNoFile() {
        val main = startApp()
        invoiceTab(main).getBinding().tvRecognize.performClick()
        idle()
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // Delivers a denial for every requested permission, as the system would.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()

        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        // Empties the queue until it returns null. Only the permission-request intent was started,
        // so no chooser opened.
        val started = generateSequence { shadowOf(context).nextStartedActivity }.map { it.action }.toList()
        assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS"), started)
    }

    @Test
    fun editsOnTheResultReachTheRecordButAnEmptyFieldIsSkipped() {
        val main = startApp()
        recognize(main, twoInvoices())
        val binding = openStarted<InvoiceDetailsFragment>().getBinding()
        val edits = listOf(binding.etInvoiceNumber to "11112222", binding.etInvoiceDate to "2024年05月06日",
            binding.etBuyerName to "丁公司", binding.etAmount to "99.00")
        // Each input has its own observer: its edit alone must reach the record.
        for ((index, edit) in edits.withIndex()) {
            edit.first.setText(edit.second)
            val record = records().single()
            // The index maps each edit to its column: 0 number, 1 date, 2 buyer, 3 amount.
            assertEquals(edit.second, listOf(record.number, record.date, record.name, record.amount)[index])
        }

        // An empty number is not written, so the record keeps "11112222".
        binding.etInvoiceNumber.setText("")
        assertEquals("11112222", records().single().number)
    }

    @Test
    fun deletingARecordRemovesItFromTheTab() {
        val main = startApp()
        recognize(main, twoInvoices())
        val tab = invoiceTab(main)
        val row = tab.getBinding().llRecords.getChildAt(0) as LinearLayout
        row.getChildAt(1).performClick()
        // Removal finishes asynchronously, so the test waits for the row to disappear before
        // checking the database.
        idleUntil { tab.getBinding().llRecords.childCount == 0 }

        assertEquals(0, records().size)
        assertEquals(View.GONE, tab.getBinding().tvNextPage.visibility)
    }
}
