package com.solveto.dordadex.fragment.invoice

/**
 * Runs when the storage permission is refused: nothing more to do, the request has told the user
 * and the file is not chosen.
 */
class InvoicePermissionDeniedAction private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = InvoicePermissionDeniedAction()
    }
}
