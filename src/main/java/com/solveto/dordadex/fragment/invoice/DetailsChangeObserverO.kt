/*
 * Relays observed changes to the listener as a nullable String value.
 */
package com.solveto.dordadex.fragment.invoice

import androidx.lifecycle.Observer

class DetailsChangeObserverO(val listener: InvoiceDetailsNonBlankAction) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        listener.invoke(t as String?)
    }
}
