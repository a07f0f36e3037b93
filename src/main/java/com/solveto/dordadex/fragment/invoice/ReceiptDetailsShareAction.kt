package com.solveto.dordadex.fragment.invoice

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.darkempire78.opencalculator.b
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.Jpeg2000ImageData
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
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
        // The PNG is fully written and closed before readImageData reopens it by path.
        fos.close()
        val outputDocument = File(
            pictureFolder, "${
                Date().time.toString() + "shared_pdf.pdf"
            }"
        )
        val wi = g5.g0_2(outputDocument)
        val pdf = com.itextpdf.kernel.pdf.b(wi)
        val doc = z5.a_2(pdf)
        val imageData = readImageData(file.absolutePath)
        val image = a6.h_2(imageData)
        // add the image to the document and hand it to the document's renderer
        val children = doc.d
        children.add(image)
        val renderer = image.j()
        // The renderer is created on first use and reused after that.
        if (doc.h == null) {
            doc.h = g6.h_2(doc, doc.b)
        }
        doc.h.o(renderer)
        // When doc.b is set, the image is taken back off the child list once the renderer has it.
        if (doc.b) {
            children.removeAt(children.size - 1)
        }
        // Closing writes out the PDF, so it must happen before the file is shared.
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

    // Reads the image at the given path: the type comes from its first bytes, then its header is parsed.
    private fun readImageData(path: String): w4.e {
        // A bare file path has no URL scheme, so the fallback turns it into a file: URL.
        val url = try {
            URL(path)
        } catch (e: MalformedURLException) {
            File(path).toURI().toURL()
        }
        // If the file is shorter than eight bytes, the unread header bytes stay zero.
        val header = ByteArray(8)
        try {
            url.openStream().use { input ->
                input.read(header)
            }
        } catch (e: IOException) {
            throw com.itextpdf.io.exceptions.IOException("I/O exception.", e)
        }
        // The first signature that matches wins. ImageType.NONE ends in the "cannot be recognized"
        // exception.
        val type = if (b.e(header, b.d)) {
            ImageType.GIF
        } else if (b.e(header, b.e)) {
            ImageType.JPEG
        } else if (b.e(header, b.f) || b.e(header, b.g)) {
            ImageType.JPEG2000
        } else if (b.e(header, b.h)) {
            ImageType.PNG
        } else if (b.e(header, b.j)) {
            ImageType.BMP
        } else if (b.e(header, b.k) || b.e(header, b.l)) {
            ImageType.TIFF
        } else if (b.e(header, b.m)) {
            ImageType.JBIG2
        } else if (b.e(header, b.i)) {
            ImageType.WMF
        } else {
            ImageType.NONE
        }
        return when (type) {
            ImageType.GIF -> {
                val gifData = w4.c(url)
                val gifParameters = w4.d.a_2(gifData)
                try {
                    // The raw bytes are loaded only once. Later calls reuse gifData.b.
                    if (gifData.b == null) {
                        val source = gifData.c
                        var input: InputStream? = null
                        try {
                            input = source.openStream()
                            val output = x4.d()
                            val copySource = source.openStream()
                            // Copies in 64 KiB chunks until read returns 0 or -1.
                            val buffer = ByteArray(65536)
                            while (true) {
                                val read = copySource.read(buffer, 0, 65536)
                                if (read <= 0) {
                                    break
                                }
                                output.write(buffer, 0, read)
                            }
                            gifData.b = output.toByteArray()
                        } finally {
                            input?.close()
                        }
                    }
                    w4.d.b(ByteArrayInputStream(gifData.b), gifParameters)
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("GIF image exception.", e)
                }
                // Only the first frame is returned.
                gifData.a.get(0) as w4.e
            }
            ImageType.JPEG -> {
                val jpegData = w4.h_2(url)
                w4.i_2.b(jpegData)
                jpegData
            }
            ImageType.JPEG2000 -> {
                val jpeg2000Data = Jpeg2000ImageData(url)
                // The constructor already sniffed the type, so a mismatch is rejected here.
                if (jpeg2000Data.c != ImageType.JPEG2000) {
                    throw IllegalArgumentException("JPEG2000 image expected")
                }
                jpeg2000Data.w = Jpeg2000ImageData.a_2()
                try {
                    if (jpeg2000Data.f_3 == null) {
                        jpeg2000Data.a()
                    }
                    val input = ByteArrayInputStream(jpeg2000Data.f_3)
                    val box = com.itextpdf.io.image.a_2.a_3()
                    val length = com.itextpdf.io.image.a_2.a(4, input)
                    box.a = length
                    // A first box length of 12 takes the boxed layout. Any other length must match
                    // the marker checked in the else branch.
                    if (length == 12) {
                        box.b = com.itextpdf.io.image.a_2.a(4, input)
                        if (1783636000 != box.b) {
                            throw com.itextpdf.io.exceptions.IOException("Expected JP marker.")
                        }
                        if (218793738 != com.itextpdf.io.image.a_2.a(4, input)) {
                            throw com.itextpdf.io.exceptions.IOException("Error with JP marker.")
                        }
                        com.itextpdf.io.image.a_2.b(box, input)
                        if (1718909296 != box.b) {
                            throw com.itextpdf.io.exceptions.IOException("Expected FTYP marker.")
                        }
                        y4.f.d(input, 8L)
                        // Reads the rest of this box in 4-byte words. The first four words are
                        // already consumed. For example, a length of 20 is 5 words, so the loop
                        // reads 1.
                        for (i in 4 until box.a / 4) {
                            com.itextpdf.io.image.a_2.a(4, input)
                        }
                        com.itextpdf.io.image.a_2.b(box, input)
                        // Each box of another type is skipped by its length minus the 8-byte
                        // header. Reaching the type reported as a missing JP2H marker aborts.
                        do {
                            val boxType = box.b
                            if (1785737832 != boxType) {
                                if (boxType == 1785737827) {
                                    throw com.itextpdf.io.exceptions.IOException("Expected JP2H marker.")
                                }
                                y4.f.d(input, (box.a - 8).toLong())
                                com.itextpdf.io.image.a_2.b(box, input)
                            }
                        } while (1785737832 != box.b)
                        com.itextpdf.io.image.a_2.b(box, input)
                        if (1768449138 != box.b) {
                            throw com.itextpdf.io.exceptions.IOException("Expected IHDR marker.")
                        }
                        jpeg2000Data.e = com.itextpdf.io.image.a_2.a(4, input).toFloat()
                        jpeg2000Data.d = com.itextpdf.io.image.a_2.a(4, input).toFloat()
                        // Skips a 2-byte value, stores one byte in g, then skips 3 bytes.
                        com.itextpdf.io.image.a_2.a(2, input)
                        jpeg2000Data.g = com.itextpdf.io.image.a_2.a(1, input)
                        y4.f.d(input, 3L)
                        com.itextpdf.io.image.a_2.b(box, input)
                        val nextType = box.b
                        // For the first type the payload is read and dropped. For the second,
                        // consecutive boxes of that type are collected into w.a.
                        if (nextType == 1651532643) {
                            val boxLength = box.a
                            val bytes = ByteArray(boxLength - 8)
                            input.read(bytes, 0, boxLength - 8)
                        } else if (nextType == 1668246642) {
                            do {
                                val parameters = jpeg2000Data.w
                                if (parameters.a == null) {
                                    parameters.a = ArrayList()
                                }
                                jpeg2000Data.w.a.add(com.itextpdf.io.image.a_2.c(box, input))
                                try {
                                    // A read past the last box ends the loop instead of failing.
                                    com.itextpdf.io.image.a_2.b(box, input)
                                } catch (ignored: com.itextpdf.io.image.a_2.b) {
                                }
                            } while (1668246642 == box.b)
                        }
                    } else {
                        // Without boxes, the size is the difference of the corner coordinates. For
                        // example, x1 = 1024 and x0 = 0 give d = 1024.
                        if (length != -11534511) {
                            throw com.itextpdf.io.exceptions.IOException("Invalid JPEG2000 file.")
                        }
                        y4.f.d(input, 4L)
                        val x1 = com.itextpdf.io.image.a_2.a(4, input)
                        val y1 = com.itextpdf.io.image.a_2.a(4, input)
                        val x0 = com.itextpdf.io.image.a_2.a(4, input)
                        val y0 = com.itextpdf.io.image.a_2.a(4, input)
                        y4.f.d(input, 16L)
                        jpeg2000Data.h = com.itextpdf.io.image.a_2.a(2, input)
                        jpeg2000Data.g = 8
                        jpeg2000Data.e = (y1 - y0).toFloat()
                        jpeg2000Data.d = (x1 - x0).toFloat()
                    }
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("JPEG2000 image exception.", e)
                }
                // Names the PDF filter for this data.
                jpeg2000Data.s = "JPXDecode"
                jpeg2000Data
            }
            ImageType.PNG -> {
                val pngData = w4.k_2(url)
                if (pngData.c != ImageType.PNG) {
                    throw IllegalArgumentException("PNG image expected")
                }
                var input: ByteArrayInputStream? = null
                val pngParameters = try {
                    if (pngData.f_3 == null) {
                        pngData.a()
                    }
                    input = ByteArrayInputStream(pngData.f_3)
                    val parameters = w4.l_2.a_2(pngData)
                    w4.l_2.d(input, parameters)
                    parameters
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("PNG image exception.", e)
                } finally {
                    // A close failure is ignored so it cannot replace the result or the original
                    // exception.
                    if (input != null) {
                        try {
                            input.close()
                        } catch (ignored: IOException) {
                        }
                    }
                }
                a0.a_2.C(pngParameters.a, pngParameters.g)
                pngData
            }
            ImageType.BMP -> {
                val bmpData = w4.a_2(url)
                if (bmpData.c != ImageType.BMP) {
                    throw IllegalArgumentException("BMP image expected")
                }
                val bmpParameters = try {
                    if (bmpData.f_3 == null) {
                        bmpData.a()
                    }
                    val input = ByteArrayInputStream(bmpData.f_3)
                    val parameters = w4.b.a_2(bmpData)
                    w4.b.f(parameters, input)
                    if (w4.b.d(parameters)) {
                        bmpData.d = parameters.b.toFloat()
                        bmpData.e = parameters.c.toFloat()
                        // Converts pixels per metre to dpi, rounded to nearest. For example, 3780
                        // × 0.0254 + 0.5 = 96.512 gives 96.
                        val dpiX = (parameters.s * 0.0254 + 0.5).toInt()
                        val dpiY = (parameters.t * 0.0254 + 0.5).toInt()
                        bmpData.m = dpiX
                        bmpData.n = dpiY
                    }
                    parameters
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("Bmp image exception.", e)
                }
                a0.a_2.C(bmpParameters.a, bmpParameters.d)
                bmpData
            }
            ImageType.TIFF -> {
                val tiffData = w4.n_2(url)
                if (tiffData.c != ImageType.TIFF) {
                    throw IllegalArgumentException("TIFF image expected")
                }
                try {
                    if (tiffData.f_3 == null) {
                        tiffData.a()
                    }
                    val source = x4.a_2(tiffData.f_3)
                    val randomAccess = x4.t(source)
                    val tiffParameters = w4.o_2.a_2(tiffData)
                    w4.o_2.c(randomAccess, tiffParameters)
                    randomAccess.close()
                    // a0.a_2.C runs only when tiffParameters.b is false.
                    if (!tiffParameters.b) {
                        a0.a_2.C(tiffData, tiffParameters.c)
                    }
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("TIFF image exception.", e)
                }
                tiffData
            }
            ImageType.JBIG2 -> {
                val jbig2Data = w4.g_2(url)
                if (jbig2Data.c != ImageType.JBIG2) {
                    throw IllegalArgumentException("JBIG2 image expected")
                }
                try {
                    if (jbig2Data.f_3 == null) {
                        jbig2Data.a()
                    }
                    val source = x4.a_2(jbig2Data.f_3)
                    val randomAccess = x4.t(source)
                    val reader = k4.b(randomAccess)
                    reader.b()
                    // jbig2Data.w selects which page of the file is used.
                    val page = reader.b_4.get(jbig2Data.w) as k4.b.a_2
                    randomAccess.close()
                    jbig2Data.e = page.c.toFloat()
                    jbig2Data.d = page.b.toFloat()
                    jbig2Data.g = 1
                    jbig2Data.h = 1
                    val globals = reader.a()
                    // The globals are passed as a decode parameter only when the file has them.
                    if (globals != null) {
                        val decodeParameters = HashMap<String, Any>()
                        decodeParameters["JBIG2Globals"] = globals
                        jbig2Data.j = decodeParameters
                    }
                    jbig2Data.s = "JBIG2Decode"
                    jbig2Data.h = 1
                    jbig2Data.g = 1
                    // The image bytes become the selected page's data.
                    jbig2Data.f_3 = page.a()
                } catch (e: IOException) {
                    throw com.itextpdf.io.exceptions.IOException("JBIG2 image exception.", e)
                }
                jbig2Data
            }
            else -> throw com.itextpdf.io.exceptions.IOException("Image format cannot be recognized.")
        }
    }

}
