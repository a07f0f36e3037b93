/*
 * When called with an invoice, starts InvoiceListFragment through IntentStarter using the host
 * fragment's context. requireContext throws if the fragment is detached.
 */
package com.solveto.dordadex.fragment.invoice

import com.welsalia.base.util.IntentStarter
import com.solveto.dordadex.data.InvoiceData

class OpenInvoiceListAction(val fragment: InvoiceFragment) : (InvoiceData) -> Unit {
    override fun invoke(invoice: InvoiceData) {
        val context = fragment.requireContext()
        IntentStarter.startFragment(IntentStarter.with(context), InvoiceListFragment::class.java)
    }
}
