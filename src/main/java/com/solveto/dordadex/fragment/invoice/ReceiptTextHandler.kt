package com.solveto.dordadex.fragment.invoice

/**
 * Hands every text entered to the receipt view model.
 */
class ReceiptTextHandler(private val fragment: ReceiptFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        fragment.viewModel.value.onTextChanged(text)
    }

}
