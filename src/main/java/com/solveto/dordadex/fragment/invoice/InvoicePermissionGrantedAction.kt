package com.solveto.dordadex.fragment.invoice

class InvoicePermissionGrantedAction private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = InvoicePermissionGrantedAction()
    }
}
