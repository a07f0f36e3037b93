package com.solveto.dordadex.fragment.invoice

class InvoiceFragmentPermissionCallback(private val fragment: InvoiceFragment) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
    }
}
