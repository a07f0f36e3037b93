package com.solveto.dordadex.fragment.invoice

import android.content.Context
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType0Font
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File

/**
 * Writes the PDFs the tests read, with pdfbox-android: Chinese in Debian's Droid Sans Fallback
 * (package fonts-droid-fallback, which has no Latin letters or digits), the rest in Helvetica.
 */
object InvoicePdf {
    private const val CJK_FONT = "/usr/share/fonts/truetype/droid/DroidSansFallbackFull.ttf"

    /** The lines of an invoice's page. */
    fun invoice(number: String, date: String, buyer: String, amount: String) = listOf(
        "电子发票（普通发票）",
        "发票号码：$number",
        "开票日期：$date",
        "购买方信息 名称：$buyer",
        "销售方信息 名称：丙商店",
        "价税合计（大写）壹佰圆整 （小写）￥$amount"
    )

    /** Writes one page for each list of lines. */
    fun write(context: Context, file: File, pages: List<List<String>>): File {
        PDFBoxResourceLoader.init(context)
        PDDocument().use { document ->
            val cjk = PDType0Font.load(document, File(CJK_FONT))
            for (lines in pages) {
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { content ->
                    content.beginText()
                    content.newLineAtOffset(50f, 700f)
                    for (line in lines) {
                        // Runs of ASCII in Helvetica, the others in the CJK font.
                        Regex("[\\x00-\\x7f]+|[^\\x00-\\x7f]+").findAll(line).forEach {
                            content.setFont(if (it.value[0].code < 0x80) PDType1Font.HELVETICA else cjk, 12f)
                            content.showText(it.value)
                        }
                        content.newLineAtOffset(0f, -20f)
                    }
                    content.endText()
                }
            }
            document.save(file)
        }
        return file
    }
}
