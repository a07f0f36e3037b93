/*
 * Drives the invoice-title screens end to end under Robolectric. Each test starts the app, reaches
 * the invoice tab through the InvoiceTestSupport helpers, and clicks through to the add, list or
 * detail fragment. It then checks both the views and what InvoiceStorage holds afterwards. Titles
 * are seeded straight into InvoiceStorage before the app starts, so each screen finds them when it
 * is created. Each next screen is fetched with openStarted only after the click that starts it, so
 * that order must be kept. Koin is stopped after each test, so no global Koin context is left over
 * for the next one.
 */
package com.solveto.dordadex.fragment.invoice

import android.widget.TextView
import com.solveto.dordadex.R
import com.solveto.dordadex.data.InvoiceData
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.invoiceTab
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.openStarted
import com.solveto.dordadex.fragment.invoice.InvoiceTestSupport.startApp
import com.solveto.dordadex.utils.InvoiceStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InvoiceTitleTest {
    /**
     * The Robolectric application instance, which is the context both the seeding calls and the
     * app's screens pass to InvoiceStorage.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Address and bank are built from the name: title("乙公司", "222") gets the bank "乙公司 银行". That
     * lets a test prove the detail screen shows the whole stored record, not only the name and the
     * number.
     */
    private fun title(name: String, taxNumber: String, isDefault: Boolean = false) =
        InvoiceData(name, taxNumber, "$name 地址", "010-1234", "$name 银行", "6222 0001", isDefault, 1L)

    /**
     * Robolectric's shadow records which resource the marker drawable was inflated from, so tests
     * compare it with R.drawable.ic_default_on or ic_default_off rather than with drawable
     * instances.
     */
    private fun defaultMarker(fragment: InvoiceDetailFragment) =
        shadowOf(fragment.getBinding().ivDef.drawable).createdFromResId

    /** Opens the tab's title, then the list's row at index: the detail of that title. */
    private fun openDetail(index: Int): InvoiceDetailFragment {
        val tab = invoiceTab(startApp())
        tab.getBinding().tvInvoiceTitle.performClick()
        val list = openStarted<InvoiceListFragment>()
        // Rows are the children of llInvoices in the order the titles were saved, so index 0 is
        // the first saved title.
        list.getBinding().llInvoices.getChildAt(index).performClick()
        return openStarted()
    }

    @Test
    fun addSavesTheTitleAndTheTabShowsIt() {
        val main = startApp()
        val tab = invoiceTab(main)
        // Before any title is saved, the tab shows its placeholder text.
        assertEquals("暂无发票抬头", tab.getBinding().tvInvoiceTitle.text.toString())
        tab.getBinding().tvAddInvoice.performClick()
        val add = openStarted<AddInvoiceFragment>()
        val binding = add.getBinding()
        binding.etName.setText("甲公司")
        binding.etNum.setText("91110000123")
        binding.etAddress.setText("北京")
        binding.etPhone.setText("010-1")
        binding.etBank.setText("工商银行")
        binding.etBankNum.setText("6222")
        // One tap on ivDef marks the new title as the default, which is why isDefault is expected
        // to be true below.
        binding.ivDef.performClick()
        binding.tvSave.performClick()

        // A valid save finishes the activity that hosts the add screen.
        assertTrue(add.requireActivity().isFinishing)
        val saved = InvoiceStorage.getInvoices(context).single()
        assertEquals(listOf("甲公司", "91110000123", "北京", "010-1", "工商银行", "6222", true),
            listOf(saved.name, saved.taxNumber, saved.address, saved.phone, saved.bank, saved.bankAccount, saved.isDefault))
        // onResume is called by hand so that the tab reads the storage again after the add screen
        // has finished.
        tab.onResume()
        assertEquals("甲公司", tab.getBinding().tvInvoiceTitle.text.toString())
    }

    @Test
    fun addChecksTheNameThenTheTaxNumberAndSavesNothing() {
        invoiceTab(startApp()).getBinding().tvAddInvoice.performClick()
        val add = openStarted<AddInvoiceFragment>()
        // With every field empty, the name toast comes first.
        add.getBinding().tvSave.performClick()
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        add.getBinding().etNum.setText("91110000123")
        add.getBinding().tvSave.performClick()
        // A tax number alone still gives the name toast, so the name is checked before the tax
        // number.
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        add.getBinding().etName.setText("甲公司")
        add.getBinding().etNum.setText("")
        add.getBinding().tvSave.performClick()
        // The tax-number toast appears only once a name is present.
        assertEquals("请输入税号", ShadowToast.getTextOfLatestToast())

        assertTrue(InvoiceStorage.getInvoices(context).isEmpty())
        // Failed checks keep the screen open, and back then closes it without saving anything.
        assertFalse(add.requireActivity().isFinishing)
        add.getBinding().tvBack.performClick()
        assertTrue(add.requireActivity().isFinishing)
        assertTrue(InvoiceStorage.getInvoices(context).isEmpty())
    }

    @Test
    fun theListOpensTheChosenTitle() {
        InvoiceStorage.saveInvoice(context, title("甲公司", "111"))
        InvoiceStorage.saveInvoice(context, title("乙公司", "222", isDefault = true))
        val tab = invoiceTab(startApp())
        // The tab shows the default title, not the first one saved.
        assertEquals("乙公司", tab.getBinding().tvInvoiceTitle.text.toString())
        tab.getBinding().tvInvoiceTitle.performClick()
        val list = openStarted<InvoiceListFragment>()
        val rows = list.getBinding().llInvoices
        // Each row is one TextView holding the name and the tax number on two lines.
        assertEquals(listOf("甲公司\n111", "乙公司\n222"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })
        rows.getChildAt(1).performClick()
        val detail = openStarted<InvoiceDetailFragment>()
        assertEquals("乙公司", detail.getBinding().etName.text.toString())
        assertEquals("222", detail.getBinding().etNum.text.toString())
        assertEquals("乙公司 银行", detail.getBinding().etBank.text.toString())
        assertEquals(R.drawable.ic_default_on, defaultMarker(detail))
    }

    @Test
    fun editAndSaveReplacesTheTitleInItsPlace() {
        InvoiceStorage.saveInvoice(context, title("甲公司", "111"))
        InvoiceStorage.saveInvoice(context, title("乙公司", "222"))
        val detail = openDetail(0)
        val binding = detail.getBinding()
        // The detail screen opens read-only: the first tvEdit click enables the fields and the
        // second click saves.
        assertFalse(binding.etAddress.isEnabled)
        binding.tvEdit.performClick()
        assertTrue(binding.etAddress.isEnabled)
        binding.etAddress.setText("上海")
        binding.tvEdit.performClick()

        assertTrue(detail.requireActivity().isFinishing)
        val saved = InvoiceStorage.getInvoices(context)
        // The edited title stays at index 0 and the other title is kept, so the save replaces the
        // record rather than appending a new one.
        assertEquals(listOf("甲公司", "乙公司"), saved.map { it.name })
        assertEquals("上海", saved[0].address)
    }

    @Test
    fun editChecksTheNameThenTheTaxNumber() {
        InvoiceStorage.saveInvoice(context, title("甲公司", "111"))
        val detail = openDetail(0)
        val binding = detail.getBinding()
        binding.tvEdit.performClick()
        binding.etName.setText("")
        binding.tvEdit.performClick()
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast())
        // A failed check leaves the fields enabled, so the user stays in edit mode.
        assertTrue(binding.etName.isEnabled)
        binding.etName.setText("甲公司")
        binding.etNum.setText("")
        binding.tvEdit.performClick()
        assertEquals("请输入税号", ShadowToast.getTextOfLatestToast())

        assertFalse(detail.requireActivity().isFinishing)
        // The stored tax number is unchanged, so nothing was written.
        assertEquals("111", InvoiceStorage.getInvoices(context).single().taxNumber)
    }

    @Test
    fun theDefaultMarkerFlipsAndIsSavedAsTheOnlyDefault() {
        InvoiceStorage.saveInvoice(context, title("甲公司", "111", isDefault = true))
        InvoiceStorage.saveInvoice(context, title("乙公司", "222"))
        val detail = openDetail(1)
        val binding = detail.getBinding()
        // The marker starts from the stored flag of the second title, which is false.
        assertEquals(R.drawable.ic_default_off, defaultMarker(detail))
        binding.ivDef.performClick()
        assertEquals(R.drawable.ic_default_on, defaultMarker(detail))
        binding.ivDef.performClick()
        assertEquals(R.drawable.ic_default_off, defaultMarker(detail))
        // The third click turns the marker on again; the two clicks on tvEdit that follow enter
        // edit mode and then save.
        binding.ivDef.performClick()
        binding.tvEdit.performClick()
        binding.tvEdit.performClick()

        // Saving the second title as default clears the first title's flag, leaving one default.
        assertEquals(listOf(false, true), InvoiceStorage.getInvoices(context).map { it.isDefault })
        val tab = invoiceTab(startApp())
        // A fresh start of the app shows the new default on the tab.
        assertEquals("乙公司", tab.getBinding().tvInvoiceTitle.text.toString())
    }

    @Test
    fun nextShowsTheFollowingTitleThenToastsNoMore() {
        InvoiceStorage.saveInvoice(context, title("甲公司", "111"))
        InvoiceStorage.saveInvoice(context, title("乙公司", "222", isDefault = true))
        val detail = openDetail(0)
        val binding = detail.getBinding()
        assertEquals(R.drawable.ic_default_off, defaultMarker(detail))
        // tvNext moves from index 0 to index 1, and the marker follows the default flag of that
        // title.
        binding.tvNext.performClick()
        assertEquals("乙公司", binding.etName.text.toString())
        assertEquals("222", binding.etNum.text.toString())
        assertEquals(R.drawable.ic_default_on, defaultMarker(detail))
        // No toast is shown while a following title exists.
        assertNull(ShadowToast.getTextOfLatestToast())
        binding.tvNext.performClick()
        // At the last title, tvNext shows a toast and leaves the displayed title as it was.
        assertEquals("没有更多了", ShadowToast.getTextOfLatestToast())
        assertEquals("乙公司", binding.etName.text.toString())
    }
}
