/*
 * Empty text is ignored; any other text, null included, triggers the view model's onInputChanged.
 */
package com.solveto.dordadex.fragment.invoice

class InvoiceDetailsNonBlankAction3(private val fragment: InvoiceDetailsFragment) : (String?) -> Unit {
    override fun invoke(text: String?) {
        if (text != "") {
            fragment.viewModel.onInputChanged()
        }
    }

}
