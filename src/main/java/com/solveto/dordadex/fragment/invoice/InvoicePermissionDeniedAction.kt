package com.solveto.dordadex.fragment.invoice

class InvoicePermissionDeniedAction private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = InvoicePermissionDeniedAction()
    }
}
