package com.solveto.dordadex.fragment.invoice

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.File
import java.io.FileOutputStream
import java.util.Date

/**
 * Saves the captured receipt view as a PNG in the cache, wraps it in a one-page PDF and opens a
 * share chooser for that PDF.
 */
class ReceiptDetailsShareAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val bitmap = viewModel.captureBitmap(fragment.mViewBinding.llRoot)
        val context = fragment.requireContext()
        val pictureFolder = File(context.cacheDir, "Pictures")
        // The folder must exist before the stream below opens a file in it. An existing folder is
        // left as it is.
        pictureFolder.mkdirs()
        // The millisecond prefix gives each share its own file name in the same folder.
        val file = File(
            pictureFolder, "${
                Date().time.toString() + "shared_image.png"
            }"
        )
        val fos = FileOutputStream(file)
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
        // The PNG is fully written and closed before the PDF reads it back.
        fos.close()
        val outputDocument = File(
            pictureFolder, "${
                Date().time.toString() + "shared_pdf.pdf"
            }"
        )
        PDFBoxResourceLoader.init(context)
        val doc = PDDocument()
        // The image type comes from the file's first bytes.
        val image = PDImageXObject.createFromFileByContent(file, doc)
        // One page, the size of the image, that the image fills.
        val page = PDPage(PDRectangle(image.width.toFloat(), image.height.toFloat()))
        doc.addPage(page)
        PDPageContentStream(doc, page).use { content ->
            content.drawImage(image, 0f, 0f)
        }
        // Saving writes out the PDF, so it must happen before the file is shared.
        doc.save(outputDocument)
        doc.close()
        val uri =
            FileProvider.getUriForFile(context, context.packageName, outputDocument)
        val shareIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, uri)
            type = "application/pdf"
            // Lets the chosen app read the content URI without any storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
    }

}
