package com.solveto.dordadex.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.solveto.dordadex.data.HomePageBean
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import com.welsalia.base.arch.BaseViewModel
import java.io.File

/**
 * The invoice screens' view model: reads an invoice from a page of a PDF, and keeps the edits made
 * on the result screen in its home record.
 */
class InvoiceVm(private val context: Context) : BaseViewModel() {
    /** The result screen's inputs, as edited. */
    val number = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val amount = MutableLiveData<String>()

    /** The home record the result screen shows. */
    var record: HomePageBean? = null

    /**
     * Reads the text of the page (0 is the first) of the PDF at path and takes the invoice's number,
     * date, buyer's name and amount from it; throws when the file can't be read or a field is missing.
     */
    fun recognizeInvoice(path: String, page: Int): HomePageBean {
        PDFBoxResourceLoader.init(context)
        val text = PDDocument.load(File(path)).use { document ->
            val stripper = PDFTextStripper()
            stripper.startPage = page + 1
            stripper.endPage = page + 1
            stripper.getText(document)
        }
        val bean = HomePageBean()
        bean.page = page
        bean.number = field(text, NUMBER)
        bean.date = field(text, DATE)
        bean.name = field(text, NAME)
        bean.amount = field(text, AMOUNT)
        return bean
    }

    private fun field(text: String, pattern: Regex): String =
        pattern.find(text)?.groupValues?.get(1) ?: throw IllegalArgumentException("no $pattern on the page")

    /** Writes the edited inputs into the home record and saves it. */
    fun onInputChanged() {
        val record = record ?: return
        number.value?.let { record.number = it }
        date.value?.let { record.date = it }
        name.value?.let { record.name = it }
        amount.value?.let { record.amount = it }
        record.save()
    }

    companion object {
        private val NUMBER = Regex("发票号码[:：]\\s*(\\d+)")
        private val DATE = Regex("开票日期[:：]\\s*(\\d{4}年\\d{1,2}月\\d{1,2}日)")
        // The buyer's block comes before the seller's, so the first name is the buyer's.
        private val NAME = Regex("名称[:：]\\s*(\\S+)")
        private val AMOUNT = Regex("小写[)）]\\s*[¥￥]\\s*(\\d+(?:\\.\\d+)?)")
    }
}
