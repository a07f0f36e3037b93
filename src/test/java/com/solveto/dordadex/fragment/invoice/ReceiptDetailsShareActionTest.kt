/*
 * Checks that the share button on the receipt details screen offers a one-page PDF. The PDF's only
 * image must match, pixel for pixel, the bitmap the view model captures from the receipt layout.
 * The screen is opened the way the app opens it: through IntentStarter, with
 * FragmentContainActivity built from the intent MainActivity started. The test then reads the
 * chooser intent, opens the shared content URI and parses it with PdfBox. Native graphics mode
 * gives the captured bitmap real rendered pixels to compare.
 */
package com.solveto.dordadex.fragment.invoice

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.solveto.dordadex.activity.MainActivity
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.PrivacyPolicyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiptDetailsShareActionTest {
    @Before
    fun setUp() {
        PrivacyPolicyUtils.agree(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun shareOffersAOnePagePdfHoldingTheReceiptImage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val arguments = Bundle()
        arguments.putString(ReceiptDetailsFragment.ARG_TEXT, "收到房租 1200 元")
        arguments.putString(ReceiptDetailsFragment.ARG_DATE, "2024年3月5日")
        // startFragment starts an activity instead of showing the fragment directly, so the test
        // builds FragmentContainActivity from that intent to reach ReceiptDetailsFragment.
        IntentStarter.startFragment(IntentStarter.with(main), ReceiptDetailsFragment::class.java, arguments)
        val started = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, started).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as ReceiptDetailsFragment
        // The capture is taken before the share click and serves as the reference image.
        val receipt = fragment.viewModel.captureBitmap(fragment.mViewBinding.llRoot)

        fragment.mViewBinding.tvShare.performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        // The receiving app needs read permission on the content URI, or it could not open the
        // PDF.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The authority equals the package name, so the file is served by the app's own provider.
        assertEquals(activity.packageName, uri.authority)
        // PdfBox on Android needs its resource loader set up before a document is loaded.
        PDFBoxResourceLoader.init(activity)
        activity.contentResolver.openInputStream(uri)!!.use { input ->
            PDDocument.load(input).use { document ->
                assertEquals(1, document.numberOfPages)
                val page = document.getPage(0)
                val resources = page.resources
                // single() fails unless the page holds exactly one XObject.
                val image = resources.getXObject(resources.xObjectNames.single()) as PDImageXObject
                assertEquals(receipt.width, image.width)
                assertEquals(receipt.height, image.height)
                // The page size equals the bitmap size, so one pixel maps to one PDF unit with no
                // scaling.
                assertEquals(receipt.width.toFloat(), page.mediaBox.width, 0f)
                assertEquals(receipt.height.toFloat(), page.mediaBox.height, 0f)
                val pixels = image.image
                // Every pixel is compared, so any lossy recompression or colour shift fails the
                // test.
                for (x in 0 until receipt.width) {
                    for (y in 0 until receipt.height) {
                        assertEquals(receipt.getPixel(x, y), pixels.getPixel(x, y))
                    }
                }
            }
        }
    }
}
