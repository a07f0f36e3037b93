/*
 * Calls the view model's onInputChanged for any text except the empty string, including null.
 */
package com.solveto.dordadex.fragment.invoice

class InvoiceDetailsNonBlankAction(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(text: String?) {
        if (text != "") {
            fragment.viewModel.onInputChanged()
        }
    }

}
