package com.solveto.dordadex.fragment.invoice

/**
 * Runs when the storage permission is granted: nothing to do here, InvoiceFragmentPermissionCallback
 * goes on to choosing the file.
 */
class InvoicePermissionGrantedAction private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = InvoicePermissionGrantedAction()
    }
}
