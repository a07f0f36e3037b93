package com.solveto.dordadex.fragment.invoice

/**
 * Hears whether the storage permission was granted; if so, the user goes on to choose the PDF.
 */
class InvoiceFragmentPermissionCallback(private val fragment: InvoiceFragment) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            fragment.chooseFile()
        }
    }
}
